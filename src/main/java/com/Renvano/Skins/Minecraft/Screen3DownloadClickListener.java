/*
 * Click handler that starts a new Skin3DownloadTask with the screen's imageUrl as its only
 * argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen3DownloadClickListener implements View.OnClickListener {
    final pantalla3 screen;

    Screen3DownloadClickListener(pantalla3 pantalla) {
        screen = pantalla;
    }

    public void onClick(View v){
            // A new task is built on each click because an AsyncTask instance can be executed only
            // once.
            new Skin3DownloadTask(screen).execute(new String[]{screen.imageUrl});
    }
}
