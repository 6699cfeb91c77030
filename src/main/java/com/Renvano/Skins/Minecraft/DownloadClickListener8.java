/*
 * On each click builds a new SkinDownloader8, since an AsyncTask instance runs only once, and
 * executes it with the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener8 implements View.OnClickListener {

    final pantalla8 screen;

    DownloadClickListener8(pantalla8 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloader8 skinDownloader8 = new SkinDownloader8(screen);
        skinDownloader8.execute(new String[] { screen.imageUrl });
    }
}
