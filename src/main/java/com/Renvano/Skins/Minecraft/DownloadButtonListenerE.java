/*
 * Starts a fresh SkinDownloadTask46 for the pantalla46 screen's current imageUrl on every click,
 * because an AsyncTask instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListenerE implements View.OnClickListener {
    final pantalla46 screen;

    DownloadButtonListenerE(pantalla46 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        new SkinDownloadTask46(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
