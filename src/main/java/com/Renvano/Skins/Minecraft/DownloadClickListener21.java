/*
 * On each click, starts a fresh SkinDownloadTask21, since an AsyncTask executes only once, passing
 * the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener21 implements View.OnClickListener {
    final pantalla21 screen;

    DownloadClickListener21(pantalla21 pantalla21) {
        this.screen = pantalla21;
    }

    public void onClick(View v) {
        new SkinDownloadTask21(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
