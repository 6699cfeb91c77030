/*
 * On each click, starts a fresh SkinDownloadTask20, since an AsyncTask executes only once, passing
 * the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener20 implements View.OnClickListener {
    final pantalla20 screen;

    DownloadClickListener20(pantalla20 pantalla20) {
        this.screen = pantalla20;
    }

    public void onClick(View v) {
        new SkinDownloadTask20(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
