package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener14 extends a_2 {
    final pantalla14 screen;

    AdLoadListener14(pantalla14 screen) {
        this.screen = screen;
    }

    @Override
    public void b() {
        // Only logs. screen.videoController must be non-null by the time this is called.
        if (screen.videoController.a()) {
            Log.d(pantalla14.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla14.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
