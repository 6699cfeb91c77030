/*
 * Each click reads screen.imageUrl and runs a new SkinDownloadTaskA, since an AsyncTask instance
 * can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListenerE implements View.OnClickListener {

    final pantalla73 screen;

    SkinDownloadClickListenerE(pantalla73 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTaskA(screen).execute(new String[]{screen.imageUrl});
    }
}
