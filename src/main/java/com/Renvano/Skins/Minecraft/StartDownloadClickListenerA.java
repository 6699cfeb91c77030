/*
 * Click handler that downloads the screen's imageUrl with a new SkinDownloadTaskB3 on every click,
 * since one task instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class StartDownloadClickListenerA implements View.OnClickListener {
    final pantalla74 screen;

    StartDownloadClickListenerA(pantalla74 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloadTaskB3 downloadTask = new SkinDownloadTaskB3(screen);
        downloadTask.execute(screen.imageUrl);
    }
}
