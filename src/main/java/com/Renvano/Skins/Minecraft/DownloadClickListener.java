/*
 * On each click, builds a new SecondSkinDownloadTask, since an AsyncTask instance runs only once,
 * and executes it with the screen's imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener implements View.OnClickListener {
    private final pantalla39 screen;
    
    DownloadClickListener(pantalla39 screen) {
        this.screen = screen;
    }
    
    @Override
    public void onClick(View v) {
        SecondSkinDownloadTask SkinDownloadTask = new SecondSkinDownloadTask(screen);
        SkinDownloadTask.execute(new String[]{screen.imageUrl});
    }
}
