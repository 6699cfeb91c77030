/*
 * Each click starts a new SkinDownloadTask8 with the screen's imageUrl as read at click time,
 * because an AsyncTask can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListener6 implements View.OnClickListener {
    final pantalla69 screen;

    DownloadButtonListener6(pantalla69 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View view) {
        (new SkinDownloadTask8(this.screen)).execute(new String [] { DownloadButtonListener6.this.screen.imageUrl });

    }
}
