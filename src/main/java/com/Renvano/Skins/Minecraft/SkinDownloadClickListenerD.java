/*
 * Each click reads screen.imageUrl and runs a new SkinDownloadTaskE2, since an AsyncTask instance
 * can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListenerD implements View.OnClickListener {

    final pantalla72 screen;

    SkinDownloadClickListenerD(pantalla72 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTaskE2(screen).execute(new String[]{screen.imageUrl});
    }
}
