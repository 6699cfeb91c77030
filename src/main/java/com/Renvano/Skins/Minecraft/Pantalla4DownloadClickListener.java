/*
 * Each click builds and executes a new Pantalla4SkinDownloadTask for the pantalla4 screen's
 * imageUrl, because an AsyncTask instance cannot be executed twice.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Pantalla4DownloadClickListener implements View.OnClickListener {
    final pantalla4 screen;

    Pantalla4DownloadClickListener(pantalla4 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View v) {
        new Pantalla4SkinDownloadTask(this.screen).execute(new String[]{this.screen.imageUrl});
    }
}
