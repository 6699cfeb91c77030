package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener15 extends a_2 {
    final pantalla15 screen;

    AdLoadListener15(pantalla15 screen) {
        this.screen = screen;
    }

    @Override
    public void b() {
        // Only logs. screen.videoController must be non-null by the time this is called.
        if (screen.videoController.a()) {
            Log.d(pantalla15.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla15.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
