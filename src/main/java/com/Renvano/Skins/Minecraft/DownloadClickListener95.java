/*
 * On click, starts a SkinDownloadTask95 for the pantalla95 screen and passes that screen's
 * imageUrl as its only argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener95 implements View.OnClickListener {
    final pantalla95 screen;

    DownloadClickListener95(pantalla95 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask95(screen).execute(new String[]{screen.imageUrl});
    }
}
