/*
 * When an ad finishes loading, this asks the pantalla46 screen's videoController whether the ad
 * has video content. It logs one of two fixed messages under pantalla46.homeTag and changes no
 * state.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class VideoAdReceivedListenerE extends AdListener {
    final pantalla46 screen;

    VideoAdReceivedListenerE(pantalla46 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla46.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla46.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
