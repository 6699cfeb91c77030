package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndListener58 extends com.google.android.gms.ads.o {
    private final pantalla58 screen;

    // Constructor that takes an instance of pantalla58
    VideoEndListener58(pantalla58 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla58.screenName, "Video playback is finished.");
        // Calling super keeps the inherited behaviour after the log line is written.
        super.a();
    }
}
