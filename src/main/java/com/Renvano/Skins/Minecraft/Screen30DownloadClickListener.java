/*
 * Click handler that starts a new Skin30DownloadTask, passing the screen's imageUrl as its only
 * argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen30DownloadClickListener implements View.OnClickListener {
    final pantalla30 screen;

    Screen30DownloadClickListener(pantalla30 pantalla) {
        screen = pantalla;
    }

    @Override
    public void onClick(View v){

            // A fresh task is built on each click because an AsyncTask instance can be executed
            // only once.
            new Skin30DownloadTask(screen).execute(new String[]{screen.imageUrl});

    }
}
