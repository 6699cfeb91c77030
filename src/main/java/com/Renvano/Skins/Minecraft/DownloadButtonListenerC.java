/*
 * Starts a fresh SkinDownloadTaskD for the pantalla44 screen's current imageUrl on every click,
 * because an AsyncTask instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListenerC implements View.OnClickListener {
    final pantalla44 screen;

    DownloadButtonListenerC(pantalla44 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        new SkinDownloadTaskD(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
