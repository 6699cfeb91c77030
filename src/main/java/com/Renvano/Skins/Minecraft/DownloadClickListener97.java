/*
 * On click, starts a SkinDownloadTask1 for the pantalla97 screen and passes that screen's imageUrl
 * as its only argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener97 implements View.OnClickListener {
    final pantalla97 screen;

    DownloadClickListener97(pantalla97 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask1(screen).execute(new String[]{screen.imageUrl});
    }
}
