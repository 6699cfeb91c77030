/*
 * Logs, under pantalla34.homeTag, whether each ad loaded for a pantalla34 screen carries video, as
 * reported by that screen's videoController.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener34 extends AdListener {
    /**
     * Read on every load, so its videoController must be set before an ad arrives.
     */
    final pantalla34 screen;
    AdLoadedListener34(pantalla34 pantalla34) {
        this.screen = pantalla34;
    }

    @Override
    public void onAdLoaded() {
        // Only logs; the result of videoController.hasVideoContent() picks which message is
        // written.
        if(this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla34.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla34.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
