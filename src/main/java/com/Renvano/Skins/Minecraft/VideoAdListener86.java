package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

/**
 * Logs whether a received ad contains a video asset.
 */
class VideoAdListener86 extends a_2 {
    final pantalla86 screen;

    // Constructor
    VideoAdListener86(pantalla86 screen) {
        this.screen = screen;
    }

    @Override
    public void b() {
        // screen.videoController must be assigned before b() runs, or this throws; the override
        // never calls super.b().
        if (screen.videoController.a()) {
            Log.d(pantalla86.pageName, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla86.pageName, "Received an ad that does not contain a video asset.");
        }
    }
}
