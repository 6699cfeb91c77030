/*
 * Ad listener that, once an ad loads, asks the owning screen's video controller whether the ad
 * holds video and logs which case occurred under the screen's tag; screen.videoController must be
 * set before the load completes.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener14 extends AdListener {
    final pantalla14 screen;

    AdLoadListener14(pantalla14 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla14.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla14.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
