package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener39 extends a_2 {
    private final pantalla39 screen;
    
    AdLoadedListener39(pantalla39 screen) {
        this.screen = screen;
    }
    
    @Override
    public void b() {
        // This only logs, choosing the message by screen.videoController.a(); videoController must
        // be set before this runs.
        if (screen.videoController.a()) {
            Log.d(pantalla39 .homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla39 .homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
