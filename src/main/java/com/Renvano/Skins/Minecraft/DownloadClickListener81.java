/*
 * On each click builds a new SkinDownloader81, since an AsyncTask instance runs only once, and
 * executes it with the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener81 implements View.OnClickListener {

    final pantalla81 screen;

    DownloadClickListener81(pantalla81 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloader81 skinDownloader79 = new SkinDownloader81(screen);
        skinDownloader79.execute(new String[] { screen.imageUrl });
    }
}
