/*
 * Each click starts a new SkinDownloadTask29 with the screen's imageUrl as read at click time,
 * because an AsyncTask can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListener2 implements View.OnClickListener {
    final pantalla65 screen;

    DownloadButtonListener2(pantalla65 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View view) {
        (new SkinDownloadTask29(this.screen)).execute(new String[]{DownloadButtonListener2.this.screen.imageUrl});
    }
}
