package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener56 extends AdListener {
    private final pantalla56 screen;

    // Constructor that takes an instance of pantalla56
    AdLoadListener56(pantalla56 screen) {
        this.screen = screen;
    }

    /**
     * Only logs. screen.videoController is read without a null check, so it must be set before
     * this runs.
     */
    @Override
    public void onAdLoaded() {
        // Log whether the loaded ad contains a video asset.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla56.screenName, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla56.screenName, "Received an ad that does not contain a video asset.");
        }
    }
}
