/*
 * Each click starts a fresh SkinDownloadTask55 for the screen's imageUrl, since one AsyncTask
 * instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener55 implements View.OnClickListener {

    final pantalla55 screen;

    DownloadClickListener55(pantalla55 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask55(screen).execute(screen.imageUrl);
    }
}
