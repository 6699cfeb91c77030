/*
 * Each click builds a fresh download task for the screen's imageUrl, since an AsyncTask instance
 * can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener13 implements View.OnClickListener {

    final pantalla13 screen;

    DownloadClickListener13(pantalla13 screen) {
        this.screen = screen;
    }


    @Override
    public void onClick(View v) {
        new SkinDownloadTask13(screen).execute(screen.imageUrl);
    }
}
