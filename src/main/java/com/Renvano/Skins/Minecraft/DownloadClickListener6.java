/*
 * Starts a skin download for pantalla6's imageUrl whenever the bound view is clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener6 implements View.OnClickListener {
    private final pantalla6 screen;

    // Constructor that takes an instance of pantalla6
    DownloadClickListener6(pantalla6 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A new task is built on each click, since an AsyncTask instance executes only once.
        new SkinDownloadTask6(screen).execute(screen.imageUrl);
    }
}
