package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener4 extends a_2 {
    private final pantalla4 screen;
    
    AdLoadedListener4(pantalla4 screen) {
        this.screen = screen;
    }
    
    @Override
    public void b() {
        // This only logs, choosing the message by screen.videoController.a(); videoController must
        // be set before this runs.
        if (screen.videoController.a()) {
            Log.d(pantalla4 .homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla4 .homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
