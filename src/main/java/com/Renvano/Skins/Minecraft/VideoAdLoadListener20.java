/*
 * When an ad finishes loading, logs under pantalla20.homeTag whether the screen's video controller
 * reports video content.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class VideoAdLoadListener20 extends AdListener {
    final pantalla20 screen;

    VideoAdLoadListener20(pantalla20 pantalla20) {
        this.screen = pantalla20;
    }

    /**
     * Reads screen.videoController when called, so it must be set before onAdLoaded() runs.
     */
    public void onAdLoaded() {
        // Logging is the only effect; neither branch changes the screen or the ad.
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla20.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla20.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
