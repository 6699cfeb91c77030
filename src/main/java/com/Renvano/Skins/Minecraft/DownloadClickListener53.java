/*
 * Each click starts a fresh SkinDownloadTask53 for the screen's imageUrl, since one AsyncTask
 * instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener53 implements View.OnClickListener {

    final pantalla53 screen;

    DownloadClickListener53(pantalla53 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask53(screen).execute(screen.imageUrl);
    }
}
