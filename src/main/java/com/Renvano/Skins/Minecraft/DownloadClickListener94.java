/*
 * On click, starts a SkinDownloadTask94 for the pantalla94 screen and passes that screen's
 * imageUrl as its only argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener94 implements View.OnClickListener {
    final pantalla94 screen;

    DownloadClickListener94(pantalla94 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask94(screen).execute(new String[]{screen.imageUrl});
    }
}
