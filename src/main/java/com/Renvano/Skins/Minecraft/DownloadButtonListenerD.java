/*
 * Starts a fresh SkinDownloadTaskE for the pantalla45 screen's current imageUrl on every click,
 * because an AsyncTask instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListenerD implements View.OnClickListener {
    final pantalla45 screen;

    DownloadButtonListenerD(pantalla45 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        new SkinDownloadTaskE(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
