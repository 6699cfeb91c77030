package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class VideoAdLoadListener24 extends a_2 {
    final pantalla24 screen;

    VideoAdLoadListener24(pantalla24 pantalla24) {
        this.screen = pantalla24;
    }

    /**
     * Reads screen.videoController when called, so it must be set before b() runs.
     */
    public void b() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla24.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla24.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
