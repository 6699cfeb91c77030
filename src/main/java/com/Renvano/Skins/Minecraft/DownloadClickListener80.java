/*
 * On each click builds a new SkinDownloader80, since an AsyncTask instance runs only once, and
 * executes it with the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener80 implements View.OnClickListener {

    final pantalla80 screen;

    DownloadClickListener80(pantalla80 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloader80 skinDownloader79 = new SkinDownloader80(screen);
        skinDownloader79.execute(new String[] { screen.imageUrl });
    }
}
