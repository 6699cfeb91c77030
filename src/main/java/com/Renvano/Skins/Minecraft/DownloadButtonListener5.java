/*
 * Each click starts a new SkinDownloadTask510 with the screen's imageUrl as read at click time,
 * because an AsyncTask can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListener5 implements View.OnClickListener {
    final pantalla68 screen;

    DownloadButtonListener5(pantalla68 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View view) {
        (new SkinDownloadTask510(this.screen)).execute(new String [] { DownloadButtonListener5.this.screen.imageUrl });

    }
}
