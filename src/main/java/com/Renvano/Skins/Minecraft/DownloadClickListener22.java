/*
 * On each click, starts a fresh SkinDownloadTask222, since an AsyncTask executes only once,
 * passing the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener22 implements View.OnClickListener {
    final pantalla22 screen;

    DownloadClickListener22(pantalla22 pantalla22) {
        this.screen = pantalla22;
    }

    public void onClick(View v) {
        new SkinDownloadTask222(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
