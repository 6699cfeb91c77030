/*
 * Starts a skin download for pantalla59's imageUrl whenever the bound view is clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener59 implements View.OnClickListener {
    private final pantalla59 screen;

    // Constructor that takes an instance of pantalla59
    DownloadClickListener59(pantalla59 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A new task is built on each click, since an AsyncTask instance executes only once.
        new SkinDownloadTask59(screen).execute(screen.imageUrl);
    }
}
