/*
 * On each click, starts a new SkinDownloadTask4 for the screen, passing the screen's current
 * skinUrl as the only download argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener38 implements View.OnClickListener {
    final pantalla38 screen;
    DownloadClickListener38(pantalla38 pantalla38) {
        this.screen = pantalla38;
    }
    @Override
    public void onClick(View v) {
        new SkinDownloadTask4(this.screen).execute(new String[]{this.screen.skinUrl});
    }
}
