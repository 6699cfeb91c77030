package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener13 extends a_2 {
    final pantalla13 screen;

    AdLoadListener13(pantalla13 screen) {
        this.screen = screen;
    }

    @Override
    public void b() {
        // Only logs. screen.videoController must be non-null by the time this is called.
        if (screen.videoController.a()) {
            Log.d(pantalla13.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla13.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
