/*
 * Each click starts a fresh SkinDownloadTask522 for the screen's imageUrl, since one AsyncTask
 * instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener52 implements View.OnClickListener {

    final pantalla52 screen;

    DownloadClickListener52(pantalla52 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask522(screen).execute(screen.imageUrl);
    }
}
