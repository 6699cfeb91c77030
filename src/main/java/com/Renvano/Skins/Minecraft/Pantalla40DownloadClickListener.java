/*
 * Each click starts a new Pantalla40SkinDownloadTask on the screen's imageUrl, because one
 * AsyncTask instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Pantalla40DownloadClickListener implements View.OnClickListener {
    final pantalla40 screen;

    Pantalla40DownloadClickListener(pantalla40 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View v) {
        new Pantalla40SkinDownloadTask(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
