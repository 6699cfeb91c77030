package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener37 extends a_2 {
    final pantalla37 screen;
    AdLoadedListener37(pantalla37 pantalla37) {
        this.screen = pantalla37;
    }

    @Override
    public void b() {
        // Only logs; the result of videoController.a() picks which message is written.
        if(this.screen.videoController.a()) {
            Log.d(pantalla37.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla37.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
