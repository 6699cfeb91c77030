/*
 * Each click launches a new SkinDownloadTask5 on the pantalla41 screen's imageUrl, since one
 * AsyncTask instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Pantalla41DownloadClickListener implements View.OnClickListener {
    final pantalla41 screen;

    Pantalla41DownloadClickListener(pantalla41 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask5(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
