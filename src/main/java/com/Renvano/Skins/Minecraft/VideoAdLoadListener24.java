/*
 * When an ad finishes loading, logs under pantalla24.homeTag whether the screen's video controller
 * reports video content.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class VideoAdLoadListener24 extends AdListener {
    final pantalla24 screen;

    VideoAdLoadListener24(pantalla24 pantalla24) {
        this.screen = pantalla24;
    }

    /**
     * Reads screen.videoController when called, so it must be set before onAdLoaded() runs.
     */
    public void onAdLoaded() {
        // Logging is the only effect; neither branch changes the screen or the ad.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla24.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla24.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
