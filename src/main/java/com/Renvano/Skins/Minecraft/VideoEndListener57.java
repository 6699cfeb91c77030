package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndListener57 extends com.google.android.gms.ads.o {
    private final pantalla57 screen;

    // Constructor that takes an instance of pantalla57
    VideoEndListener57(pantalla57 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla57.screenName, "Video playback is finished.");
        // Calling super keeps the inherited behaviour after the log line is written.
        super.a();
    }
}
