package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndListener12 extends com.google.android.gms.ads.o {

    final pantalla12 screen;

    VideoEndListener12(pantalla12 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla12.homeTag, "Video playback is finished.");
        // Keeps the superclass behaviour after the log line.
        super.a();
    }
}
