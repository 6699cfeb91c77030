/*
 * Click handler that starts a new Skin31DownloadTask with the screen's imageUrl as its only
 * argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen31DownloadClickListener implements View.OnClickListener {
    final pantalla31 screen;

    Screen31DownloadClickListener(pantalla31 pantalla) {
        screen = pantalla;
    }

    public void onClick(View v){
            // A new task is built on each click because an AsyncTask instance can be executed only
            // once.
            new Skin31DownloadTask(screen).execute(new String[]{screen.imageUrl});
    }
}
