package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class VideoAdLoadListener21 extends a_2 {
    final pantalla21 screen;

    VideoAdLoadListener21(pantalla21 pantalla21) {
        this.screen = pantalla21;
    }

    /**
     * Reads screen.videoController when called, so it must be set before b() runs.
     */
    public void b() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla21.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla21.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
