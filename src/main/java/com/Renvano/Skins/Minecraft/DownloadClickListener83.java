/*
 * On a click, runs a new SkinDownloadTask83 with the screen's imageUrl, so every tap starts its
 * own task.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener83 implements View.OnClickListener {

    final pantalla83 screen;

    DownloadClickListener83(pantalla83 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTask83(screen).execute(screen.imageUrl);
    }
}
