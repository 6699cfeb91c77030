/*
 * Click handler that starts a new Skin32DownloadTask with the screen's imageUrl as its only
 * argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen32DownloadClickListener implements View.OnClickListener {
    final pantalla32 screen;

    Screen32DownloadClickListener(pantalla32 pantalla) {
        screen = pantalla;
    }

    public void onClick(View v){
            // A new task is built on each click because an AsyncTask instance can be executed only
            // once.
            new Skin32DownloadTask(screen).execute(new String[]{screen.imageUrl});
    }
}
