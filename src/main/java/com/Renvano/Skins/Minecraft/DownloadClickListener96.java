/*
 * On click, starts a SkinDownloadTask96 for the pantalla96 screen and passes that screen's
 * imageUrl as its only argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener96 implements View.OnClickListener {
    final pantalla96 screen;

    DownloadClickListener96(pantalla96 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask96(screen).execute(new String[]{screen.imageUrl});
    }
}
