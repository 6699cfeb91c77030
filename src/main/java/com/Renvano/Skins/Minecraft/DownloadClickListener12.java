/*
 * Each click builds a fresh download task for the screen's imageUrl, since an AsyncTask instance
 * can run only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener12 implements View.OnClickListener {

    final pantalla12 screen;

    DownloadClickListener12(pantalla12 screen) {
        this.screen = screen;
    }


    @Override
    public void onClick(View v) {
        new SkinDownloadTask12(screen).execute(screen.imageUrl);
    }
}
