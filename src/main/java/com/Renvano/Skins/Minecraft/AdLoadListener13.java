/*
 * Ad listener that, once an ad loads, asks the owning screen's video controller whether the ad
 * holds video and logs which case occurred under the screen's tag; screen.videoController must be
 * set before the load completes.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener13 extends AdListener {
    final pantalla13 screen;

    AdLoadListener13(pantalla13 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla13.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla13.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
