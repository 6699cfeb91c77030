package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndListener6 extends com.google.android.gms.ads.o {
    private final pantalla6 screen;

    // Constructor that takes an instance of pantalla6
    VideoEndListener6(pantalla6 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla6.screenName, "Video playback is finished.");
        // Calling super keeps the inherited behaviour after the log line is written.
        super.a();
    }
}
