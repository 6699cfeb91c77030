/*
 * When an ad finishes loading, this asks the pantalla45 screen's videoController whether the ad
 * has video content. It logs one of two fixed messages under pantalla45.homeTag and changes no
 * state.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class VideoAdReceivedListenerD extends AdListener {
    final pantalla45 screen;

    VideoAdReceivedListenerD(pantalla45 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        if (this.screen.videoController.hasVideoContent()) {
            Log.d(pantalla45.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla45.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
