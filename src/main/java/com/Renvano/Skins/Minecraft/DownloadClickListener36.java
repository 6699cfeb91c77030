/*
 * On each click, starts a new SkinDownloadTask36 for the screen, passing the screen's current
 * skinUrl as the only download argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener36 implements View.OnClickListener {
    final pantalla36 screen;
    DownloadClickListener36(pantalla36 pantalla36) {
        this.screen = pantalla36;
    }
    @Override
    public void onClick(View v) {
        new SkinDownloadTask36(this.screen).execute(new String[]{this.screen.skinUrl});
    }
}
