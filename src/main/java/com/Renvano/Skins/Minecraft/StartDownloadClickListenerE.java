/*
 * Click handler that, on each click, creates a new SkinDownloader78 for the pantalla78 screen and
 * passes the screen's imageUrl as its single argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class StartDownloadClickListenerE implements View.OnClickListener {
    final pantalla78 screen;

    StartDownloadClickListenerE(pantalla78 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onClick(View v) {
        SkinDownloader78 downloadTask = new SkinDownloader78(screen);
        downloadTask.execute(new String[]{screen.imageUrl});
    }
}
