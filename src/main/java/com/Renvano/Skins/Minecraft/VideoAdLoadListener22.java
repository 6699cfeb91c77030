package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class VideoAdLoadListener22 extends a_2 {
    final pantalla22 screen;

    VideoAdLoadListener22(pantalla22 pantalla22) {
        this.screen = pantalla22;
    }

    /**
     * Reads screen.videoController when called, so it must be set before b() runs.
     */
    public void b() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla22.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla22.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
