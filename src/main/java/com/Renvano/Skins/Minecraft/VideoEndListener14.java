package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndListener14 extends com.google.android.gms.ads.o {

    final pantalla14 screen;

    VideoEndListener14(pantalla14 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla14.homeTag, "Video playback is finished.");
        // Keeps the superclass behaviour after the log line.
        super.a();
    }
}
