/*
 * Each click reads screen.imageUrl and runs a new SkinDownloadTaskB2, since an AsyncTask instance
 * can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListener implements View.OnClickListener {

    final pantalla7 screen;

    SkinDownloadClickListener(pantalla7 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTaskB2(screen).execute(new String[]{screen.imageUrl});
    }
}
