package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener35 extends a_2 {
    final pantalla35 screen;
    AdLoadedListener35(pantalla35 pantalla35) {
        this.screen = pantalla35;
    }

    @Override
    public void b() {
        // Only logs; the result of videoController.a() picks which message is written.
        if(this.screen.videoController.a()) {
            Log.d(pantalla35.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla35.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
