package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoEndCallback36 extends o {
    final pantalla36 screen;
    VideoEndCallback36(pantalla36 pantalla36) {
        this.screen = pantalla36;
    }

    @Override
    public void a() {
        // Logs, then passes on to the superclass so its own handling still runs.
        Log.d(pantalla36.homeTag, "Video playback is finished.");
        super.a();
    }
}
