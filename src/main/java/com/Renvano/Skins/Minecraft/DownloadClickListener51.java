/*
 * Each click starts a fresh SkinDownloadTask51 for the screen's imageUrl, since one AsyncTask
 * instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener51 implements View.OnClickListener {

    final pantalla51 screen;

    DownloadClickListener51(pantalla51 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask51(screen).execute(screen.imageUrl);
    }
}
