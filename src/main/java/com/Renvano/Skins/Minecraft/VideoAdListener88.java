package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Logs whether a received ad contains a video asset.
 */
class VideoAdListener88 extends AdListener {
    final pantalla88 screen;

    // Constructor
    VideoAdListener88(pantalla88 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // screen.videoController must be assigned before onAdLoaded() runs, or this throws; the
        // override
        // never calls super.onAdLoaded().
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla88.pageName, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla88.pageName, "Received an ad that does not contain a video asset.");
        }
    }
}
