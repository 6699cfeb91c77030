/*
 * Click handler that downloads the screen's imageUrl with a new SkinDownloadTaskE3 on every click,
 * since one task instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class StartDownloadClickListenerD implements View.OnClickListener {
    final pantalla77 screen;

    StartDownloadClickListenerD(pantalla77 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloadTaskE3 downloadTask = new SkinDownloadTaskE3(screen);
        downloadTask.execute(screen.imageUrl);
    }
}
