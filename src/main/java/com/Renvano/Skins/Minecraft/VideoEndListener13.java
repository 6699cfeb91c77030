package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndListener13 extends com.google.android.gms.ads.o {

    final pantalla13 screen;

    VideoEndListener13(pantalla13 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla13.homeTag, "Video playback is finished.");
        // Keeps the superclass behaviour after the log line.
        super.a();
    }
}
