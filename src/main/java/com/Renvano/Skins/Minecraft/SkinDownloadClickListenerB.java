/*
 * Each click reads screen.imageUrl and runs a new SkinDownloadTaskC2, since an AsyncTask instance
 * can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class SkinDownloadClickListenerB implements View.OnClickListener {

    final pantalla70 screen;

    SkinDownloadClickListenerB(pantalla70 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new SkinDownloadTaskC2(screen).execute(new String[]{screen.imageUrl});
    }
}
