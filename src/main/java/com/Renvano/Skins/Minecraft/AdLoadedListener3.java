/*
 * Listens for ad events on a pagina2 screen and, when an ad loads, asks that screen's
 * videoController whether the ad carries video, logging under pagina2.homeTag.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener3
        extends AdListener {
    /**
     * Set once by the constructor and read again on every load callback.
     */
    final pagina2 host;

    AdLoadedListener3(pagina2 pagina2) {
        super();
        host = pagina2;
    }

    /**
     * Only logs. Which message depends on host.videoController.hasVideoContent(); nothing else
     * changes.
     */
    @Override
    public void onAdLoaded() {
        if (host.videoController.hasVideoContent()) {
            Log.d(pagina2.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pagina2.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
