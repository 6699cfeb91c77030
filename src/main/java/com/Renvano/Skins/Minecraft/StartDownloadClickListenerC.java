/*
 * Click handler that downloads the screen's imageUrl with a new SkinDownloadTaskD3 on every click,
 * since one task instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class StartDownloadClickListenerC implements View.OnClickListener {
    final pantalla76 screen;

    StartDownloadClickListenerC(pantalla76 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloadTaskD3 downloadTask = new SkinDownloadTaskD3(screen);
        downloadTask.execute(screen.imageUrl);
    }
}
