/*
 * Listens for ad events on a pantalla98 screen and, when an ad loads, asks that screen's
 * videoController whether the ad carries video, logging under pantalla98.TAG.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener1
        extends AdListener {
    /**
     * Set once by the constructor and read again on every load callback.
     */
    final pantalla98 host;

    AdLoadedListener1(pantalla98 pantalla98) {
        super();
        host = pantalla98;
    }

    /**
     * Only logs. Which message depends on host.videoController.hasVideoContent(); nothing else
     * changes.
     */
    @Override
    public void onAdLoaded() {
        if (host.videoController.hasVideoContent()) {
            Log.d(pantalla98.TAG, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla98.TAG, "Received an ad that does not contain a video asset.");
        }
    }
}
