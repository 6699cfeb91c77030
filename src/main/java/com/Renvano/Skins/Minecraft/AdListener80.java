/*
 * Logs, under pantalla80's pageName tag, whether a freshly loaded ad holds video, using the
 * screen's videoController; other ad events keep base AdListener behaviour.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdListener80 extends AdListener {

    final pantalla80 screen;

    AdListener80(pantalla80 screen) {
        this.screen = screen;
    }

    /**
     * screen.videoController must be set before any ad loads, or this check throws.
     */
    @Override
    public void onAdLoaded() {
        // Check if there is a video asset in the ad.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla80.pageName, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla80.pageName, "Received an ad that does not contain a video asset.");
        }
    }
}
