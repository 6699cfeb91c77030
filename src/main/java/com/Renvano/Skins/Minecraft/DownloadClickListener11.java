/*
 * Each click builds a fresh download task for the screen's imageUrl, since an AsyncTask instance
 * can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener11 implements View.OnClickListener {

    final pantalla11 screen;

    DownloadClickListener11(pantalla11 screen) {
        this.screen = screen;
    }


    @Override
    public void onClick(View v) {
        new SkinDownloadTask11(screen).execute(screen.imageUrl);
    }
}
