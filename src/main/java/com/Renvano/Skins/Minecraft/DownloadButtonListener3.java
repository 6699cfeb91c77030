/*
 * Each click starts a new SkinDownloadTask32 with the screen's imageUrl as read at click time,
 * because an AsyncTask can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListener3 implements View.OnClickListener {
    final pantalla66 screen;

    DownloadButtonListener3(pantalla66 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View view) {
        (new SkinDownloadTask32(this.screen)).execute(new String[]{DownloadButtonListener3.this.screen.imageUrl});
    }
}
