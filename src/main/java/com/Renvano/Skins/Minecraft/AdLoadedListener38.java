package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener38 extends a_2 {
    final pantalla38 screen;
    AdLoadedListener38(pantalla38 pantalla38) {
        this.screen = pantalla38;
    }

    @Override
    public void b() {
        // Only logs; the result of videoController.a() picks which message is written.
        if(this.screen.videoController.a()) {
            Log.d(pantalla38.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla38.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
