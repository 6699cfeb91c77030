package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener39 extends AdListener {
    private final pantalla39 screen;
    
    AdLoadedListener39(pantalla39 screen) {
        this.screen = screen;
    }
    
    @Override
    public void onAdLoaded() {
        // This only logs, choosing the message by screen.videoController.hasVideoContent();
        // videoController must
        // be set before this runs.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla39 .homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla39 .homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
