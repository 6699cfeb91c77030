/*
 * Click handler that downloads the screen's imageUrl with a new SkinDownloadTaskC3 on every click,
 * since one task instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class StartDownloadClickListenerB implements View.OnClickListener {
    final pantalla75 screen;

    StartDownloadClickListenerB(pantalla75 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloadTaskC3 downloadTask = new SkinDownloadTaskC3(screen);
        downloadTask.execute(screen.imageUrl);
    }
}
