/*
 * Starts a fresh SkinDownloadTaskB for the pantalla42 screen's current imageUrl on every click,
 * because an AsyncTask instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListener implements View.OnClickListener {
    final pantalla42 screen;

    DownloadButtonListener(pantalla42 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        new SkinDownloadTaskB(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
