/*
 * Each click starts a new SkinDownloadTask42 with the screen's imageUrl as read at click time,
 * because an AsyncTask can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListener4 implements View.OnClickListener {
    final pantalla67 screen;

    DownloadButtonListener4(pantalla67 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View view) {
        (new SkinDownloadTask42(this.screen)).execute(new String [] { DownloadButtonListener4.this.screen.imageUrl });

    }
}
