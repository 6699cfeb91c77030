package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener4 extends AdListener {
    private final pantalla4 screen;
    
    AdLoadedListener4(pantalla4 screen) {
        this.screen = screen;
    }
    
    @Override
    public void onAdLoaded() {
        // This only logs, choosing the message by screen.videoController.hasVideoContent();
        // videoController must
        // be set before this runs.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla4 .homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla4 .homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
