package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

/**
 * Logs whether a received ad contains a video asset.
 */
class VideoAdListener85 extends a_2 {
    final pantalla85 screen;

    // Constructor
    VideoAdListener85(pantalla85 screen) {
        this.screen = screen;
    }

    @Override
    public void b() {
        // screen.videoController must be assigned before b() runs, or this throws; the override
        // never calls super.b().
        if (screen.videoController.a()) {
            Log.d(pantalla85.pageName, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla85.pageName, "Received an ad that does not contain a video asset.");
        }
    }
}
