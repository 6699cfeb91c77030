package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener55 extends a_2 {

    final pantalla55 screen;

    AdLoadedListener55(pantalla55 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void b() {
        // Picks one of two log lines by videoController.a(); nothing else happens in this
        // callback.
        if (screen.videoController.a()) {
            Log.d(pantalla55.screenName, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla55.screenName, "Received an ad that does not contain a video asset.");
        }
    }
}
