/*
 * When an ad finishes loading, logs under pantalla23.homeTag whether the screen's video controller
 * reports video content.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class VideoAdLoadListener23 extends AdListener {
    final pantalla23 screen;

    VideoAdLoadListener23(pantalla23 pantalla23) {
        this.screen = pantalla23;
    }

    /**
     * Reads screen.videoController when called, so it must be set before onAdLoaded() runs.
     */
    public void onAdLoaded() {
        // Logging is the only effect; neither branch changes the screen or the ad.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla23.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla23.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
