/*
 * Logs, under pantalla35.homeTag, whether each ad loaded for a pantalla35 screen carries video, as
 * reported by that screen's videoController.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener35 extends AdListener {
    /**
     * Read on every load, so its videoController must be set before an ad arrives.
     */
    final pantalla35 screen;
    AdLoadedListener35(pantalla35 pantalla35) {
        this.screen = pantalla35;
    }

    @Override
    public void onAdLoaded() {
        // Only logs; the result of videoController.hasVideoContent() picks which message is
        // written.
        if(this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla35.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla35.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
