/*
 * Logs, under pantalla37.homeTag, whether each ad loaded for a pantalla37 screen carries video, as
 * reported by that screen's videoController.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener37 extends AdListener {
    /**
     * Read on every load, so its videoController must be set before an ad arrives.
     */
    final pantalla37 screen;
    AdLoadedListener37(pantalla37 pantalla37) {
        this.screen = pantalla37;
    }

    @Override
    public void onAdLoaded() {
        // Only logs; the result of videoController.hasVideoContent() picks which message is
        // written.
        if(this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla37.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla37.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
