/*
 * Logs, under pantalla40's homeTag, whether each loaded ad contains video by asking the screen's
 * videoController, which must already be assigned when an ad finishes loading.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Pantalla40AdListener extends AdListener {
    final pantalla40 screen;

    Pantalla40AdListener(pantalla40 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onAdLoaded() {
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla40.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla40.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
