package com.Renvano.Skins.Minecraft;

import android.util.Log;

/**
 * Logs the end of video playback under pantalla39.homeTag, then defers to the superclass.
 */
class VideoEndListener39 extends com.google.android.gms.ads.o {
    private final pantalla39 screen;
    
    VideoEndListener39(pantalla39 screen) {
        this.screen = screen;
    }
    
    @Override
    public void a() {
        Log.d(pantalla39 .homeTag, "Video playback is finished.");
        super.a();
    }
}
