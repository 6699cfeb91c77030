/*
 * Logs, under pantalla41's homeTag, whether a loaded ad carries video by querying the screen's
 * videoController, which must be assigned before any ad finishes loading.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Pantalla41AdListener extends AdListener {
    final pantalla41 screen;

    Pantalla41AdListener(pantalla41 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onAdLoaded() {
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla41.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla41.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
