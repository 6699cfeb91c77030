package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndListener15 extends com.google.android.gms.ads.o {

    final pantalla15 screen;

    VideoEndListener15(pantalla15 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla15.homeTag, "Video playback is finished.");
        // Keeps the superclass behaviour after the log line.
        super.a();
    }
}
