/*
 * Starts a skin download for pantalla56's imageUrl whenever the bound view is clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener56 implements View.OnClickListener {
    private final pantalla56 screen;

    // Constructor that takes an instance of pantalla56
    DownloadClickListener56(pantalla56 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A new task is built on each click, since an AsyncTask instance executes only once.
        new SkinDownloadTask56(screen).execute(screen.imageUrl);
    }
}
