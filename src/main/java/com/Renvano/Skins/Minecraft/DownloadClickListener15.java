/*
 * Each click builds a fresh SkinDownloadTask for the screen's imageUrl, since an AsyncTask
 * instance can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener15 implements View.OnClickListener {

    final pantalla15 screen;

    DownloadClickListener15(pantalla15 screen) {
        this.screen = screen;
    }


    @Override
    public void onClick(View v) {
        new SkinDownloadTask(screen).execute(screen.imageUrl);
    }
}
