/*
 * On each click, starts a new SkinDownloadTask37 for the screen, passing the screen's current
 * skinUrl as the only download argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener37 implements View.OnClickListener {
    final pantalla37 screen;
    DownloadClickListener37(pantalla37 pantalla37) {
        this.screen = pantalla37;
    }
    @Override
    public void onClick(View v) {
        new SkinDownloadTask37(this.screen).execute(new String[]{this.screen.skinUrl});
    }
}
