package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class VideoAdLoadListener23 extends a_2 {
    final pantalla23 screen;

    VideoAdLoadListener23(pantalla23 pantalla23) {
        this.screen = pantalla23;
    }

    /**
     * Reads screen.videoController when called, so it must be set before b() runs.
     */
    public void b() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla23.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla23.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
