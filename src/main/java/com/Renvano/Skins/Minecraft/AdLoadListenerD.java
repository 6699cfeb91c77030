package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListenerD extends AdListener {
    final pantalla77 screen;

    AdLoadListenerD(pantalla77 _screen) {
        this.screen = _screen;
    }

    /**
     * Only logs. The message depends on screen.videoController.hasVideoContent(), so
     * videoController must be set
     * before this runs.
     */
    @Override
    public void onAdLoaded() {
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla77.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla77.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
