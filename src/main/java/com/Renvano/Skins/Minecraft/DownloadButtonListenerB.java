/*
 * Starts a fresh SkinDownloadTaskC for the pantalla43 screen's current imageUrl on every click,
 * because an AsyncTask instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListenerB implements View.OnClickListener {
    final pantalla43 screen;

    DownloadButtonListenerB(pantalla43 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        new SkinDownloadTaskC(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
