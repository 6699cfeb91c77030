package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoEndCallback34 extends o {
    final pantalla34 screen;
    VideoEndCallback34(pantalla34 pantalla34) {
        this.screen = pantalla34;
    }

    @Override
    public void a() {
        // Logs, then passes on to the superclass so its own handling still runs.
        Log.d(pantalla34.homeTag, "Video playback is finished.");
        super.a();
    }
}
