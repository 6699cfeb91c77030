/*
 * On each click, starts a fresh SkinDownloadTask23, since an AsyncTask executes only once, passing
 * the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener23 implements View.OnClickListener {
    final pantalla23 screen;

    DownloadClickListener23(pantalla23 pantalla23) {
        this.screen = pantalla23;
    }

    public void onClick(View v) {
        new SkinDownloadTask23(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
