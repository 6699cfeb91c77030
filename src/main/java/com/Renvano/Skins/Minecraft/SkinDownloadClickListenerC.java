/*
 * Each click reads screen.imageUrl and runs a new SkinDownloadTaskD2, since an AsyncTask instance
 * can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListenerC implements View.OnClickListener {

    final pantalla71 screen;

    SkinDownloadClickListenerC(pantalla71 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTaskD2(screen).execute(new String[]{screen.imageUrl});
    }
}
