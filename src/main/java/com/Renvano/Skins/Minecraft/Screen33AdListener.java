package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Screen33AdListener extends a_2 {
    final pantalla33 screen;

    Screen33AdListener(pantalla33 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void b(){
        // The branch only picks which message is logged; screen.videoController must be set before
        // b() is called.
        if (screen.videoController.a()) {
            Log.d(pantalla33.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla33.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
