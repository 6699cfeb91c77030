package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener36 extends a_2 {
    final pantalla36 screen;
    AdLoadedListener36(pantalla36 pantalla36) {
        this.screen = pantalla36;
    }

    @Override
    public void b() {
        // Only logs; the result of videoController.a() picks which message is written.
        if(this.screen.videoController.a()) {
            Log.d(pantalla36.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla36.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
