/*
 * On each click, starts a new SkinDownloadTask34 for the screen, passing the screen's current
 * skinUrl as the only download argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener34 implements View.OnClickListener {
    final pantalla34 screen;
    DownloadClickListener34(pantalla34 pantalla34) {
        this.screen = pantalla34;
    }
    @Override
    public void onClick(View v) {
        new SkinDownloadTask34(this.screen).execute(new String[]{this.screen.skinUrl});
    }
}
