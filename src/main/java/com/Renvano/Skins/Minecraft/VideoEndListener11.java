package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndListener11 extends com.google.android.gms.ads.o {

    final pantalla11 screen;

    VideoEndListener11(pantalla11 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla11.homeTag, "Video playback is finished.");
        // Keeps the superclass behaviour after the log line.
        super.a();
    }
}
