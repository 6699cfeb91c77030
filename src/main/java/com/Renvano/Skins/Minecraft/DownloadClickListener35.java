/*
 * On each click, starts a new SkinDownloadTask35 for the screen, passing the screen's current
 * skinUrl as the only download argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener35 implements View.OnClickListener {
    final pantalla35 screen;
    DownloadClickListener35(pantalla35 pantalla35) {
        this.screen = pantalla35;
    }
    @Override
    public void onClick(View v) {
        new SkinDownloadTask35(this.screen).execute(new String[]{this.screen.skinUrl});
    }
}
