package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndListener59 extends com.google.android.gms.ads.o {
    private final pantalla59 screen;

    // Constructor that takes an instance of pantalla59
    VideoEndListener59(pantalla59 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla59.screenName, "Video playback is finished.");
        // Calling super keeps the inherited behaviour after the log line is written.
        super.a();
    }
}
