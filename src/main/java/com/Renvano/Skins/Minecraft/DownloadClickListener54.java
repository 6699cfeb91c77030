/*
 * Each click starts a fresh SkinDownloadTask54 for the screen's imageUrl, since one AsyncTask
 * instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener54 implements View.OnClickListener {

    final pantalla54 screen;

    DownloadClickListener54(pantalla54 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask54(screen).execute(screen.imageUrl);
    }
}
