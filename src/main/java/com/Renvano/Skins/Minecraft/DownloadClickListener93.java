/*
 * On click, starts a SkinDownloadTask93 for the pantalla93 screen and passes that screen's
 * imageUrl as its only argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener93 implements View.OnClickListener {
    final pantalla93 screen;

    DownloadClickListener93(pantalla93 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask93(screen).execute(new String[]{screen.imageUrl});
    }
}
