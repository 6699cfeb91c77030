package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener34 extends a_2 {
    final pantalla34 screen;
    AdLoadedListener34(pantalla34 pantalla34) {
        this.screen = pantalla34;
    }

    @Override
    public void b() {
        // Only logs; the result of videoController.a() picks which message is written.
        if(this.screen.videoController.a()) {
            Log.d(pantalla34.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla34.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
