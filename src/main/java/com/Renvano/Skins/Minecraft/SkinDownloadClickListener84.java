package com.Renvano.Skins.Minecraft;

import android.view.View;

/**
 * Creates an skin downloader task for the image when user clicked
 */
class SkinDownloadClickListener84 implements View.OnClickListener
{
    final pantalla84 screen;

    // Constructor
    SkinDownloadClickListener84(pantalla84 screen) {
        this.screen = screen;
    }

    /**
     * A new task per click, since an AsyncTask instance can execute only once. imageUrl is read
     * now.
     */
    public void onClick(View view)
    {
// Downloads image in background
        new SkinDownloadTask84(screen).execute(screen.imageUrl);
    }
}
