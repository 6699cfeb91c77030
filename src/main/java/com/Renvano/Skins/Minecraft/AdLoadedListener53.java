package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener53 extends a_2 {

    final pantalla53 screen;

    AdLoadedListener53(pantalla53 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void b() {
        // Picks one of two log lines by videoController.a(); nothing else happens in this
        // callback.
        if (screen.videoController.a()) {
            Log.d(pantalla53.screenName, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla53.screenName, "Received an ad that does not contain a video asset.");
        }
    }
}
