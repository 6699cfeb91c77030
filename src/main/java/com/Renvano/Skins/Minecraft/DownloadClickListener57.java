/*
 * Starts a skin download for pantalla57's imageUrl whenever the bound view is clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener57 implements View.OnClickListener {
    private final pantalla57 screen;

    // Constructor that takes an instance of pantalla57
    DownloadClickListener57(pantalla57 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A new task is built on each click, since an AsyncTask instance executes only once.
        new SkinDownloadTask57(screen).execute(screen.imageUrl);
    }
}
