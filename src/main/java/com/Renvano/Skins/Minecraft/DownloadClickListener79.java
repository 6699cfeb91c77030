/*
 * On each click builds a new SkinDownloader79, since an AsyncTask instance runs only once, and
 * executes it with the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener79 implements View.OnClickListener {

    final pantalla79 screen;

    DownloadClickListener79(pantalla79 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloader79 skinDownloader78 = new SkinDownloader79(screen);
        skinDownloader78.execute(new String[] { screen.imageUrl });
    }
}
