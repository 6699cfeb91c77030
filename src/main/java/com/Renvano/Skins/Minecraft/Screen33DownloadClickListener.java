/*
 * Click handler that starts a new SkinDownloadTask33 with the screen's imageUrl as its only
 * argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen33DownloadClickListener implements View.OnClickListener {
    final pantalla33 screen;

    Screen33DownloadClickListener(pantalla33 pantalla) {
        screen = pantalla;
    }


    public void onClick(View v){

            // A new task is built on each click because an AsyncTask instance can be executed only
            // once.
            new SkinDownloadTask33(screen).execute(new String[]{screen.imageUrl});

    }
}
