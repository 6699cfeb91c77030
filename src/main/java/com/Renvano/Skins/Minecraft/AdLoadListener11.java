package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener11 extends a_2 {
    final pantalla11 screen;

    AdLoadListener11(pantalla11 screen) {
        this.screen = screen;
    }

    @Override
    public void b() {
        // Only logs. screen.videoController must be non-null by the time this is called.
        if (screen.videoController.a()) {
            Log.d(pantalla11.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla11.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
