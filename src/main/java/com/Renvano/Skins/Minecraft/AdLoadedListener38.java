/*
 * Logs, under pantalla38.homeTag, whether each ad loaded for a pantalla38 screen carries video, as
 * reported by that screen's videoController.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener38 extends AdListener {
    /**
     * Read on every load, so its videoController must be set before an ad arrives.
     */
    final pantalla38 screen;
    AdLoadedListener38(pantalla38 pantalla38) {
        this.screen = pantalla38;
    }

    @Override
    public void onAdLoaded() {
        // Only logs; the result of videoController.hasVideoContent() picks which message is
        // written.
        if(this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla38.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla38.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
