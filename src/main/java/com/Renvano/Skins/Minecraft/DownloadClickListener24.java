/*
 * On each click, starts a fresh SkinDownloadTask24, since an AsyncTask executes only once, passing
 * the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener24 implements View.OnClickListener {
    final pantalla24 screen;

    DownloadClickListener24(pantalla24 pantalla24) {
        this.screen = pantalla24;
    }

    public void onClick(View v) {
        new SkinDownloadTask24(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
