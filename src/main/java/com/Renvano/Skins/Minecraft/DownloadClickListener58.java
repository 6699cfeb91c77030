/*
 * Starts a skin download for pantalla58's imageUrl whenever the bound view is clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener58 implements View.OnClickListener {
    private final pantalla58 screen;

    // Constructor that takes an instance of pantalla58
    DownloadClickListener58(pantalla58 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A new task is built on each click, since an AsyncTask instance executes only once.
        new SkinDownloadTask58(screen).execute(screen.imageUrl);
    }
}
