package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener1
        extends a_2 {
    final pantalla98 host;

    AdLoadedListener1(pantalla98 pantalla98) {
        super();
        host = pantalla98;
    }

    /**
     * Only logs. Which message depends on host.videoController.a(); nothing else changes.
     */
    @Override
    public void b() {
        if (host.videoController.a()) {
            Log.d(pantalla98.TAG, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla98.TAG, "Received an ad that does not contain a video asset.");
        }
    }
}
