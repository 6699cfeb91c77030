/*
 * On each click builds a new SkinDownloader82, since an AsyncTask instance runs only once, and
 * executes it with the screen's current imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener82 implements View.OnClickListener {

    final pantalla82 screen;

    DownloadClickListener82(pantalla82 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloader82 skinDownloader79 = new SkinDownloader82(screen);
        skinDownloader79.execute(new String[] { screen.imageUrl });
    }
}
