/*
 * Each click builds a fresh download task for the screen's imageUrl, since an AsyncTask instance
 * can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener14 implements View.OnClickListener {

    final pantalla14 screen;

    DownloadClickListener14(pantalla14 screen) {
        this.screen = screen;
    }


    @Override
    public void onClick(View v) {
        new SkinDownloadTask14(screen).execute(screen.imageUrl);
    }
}
