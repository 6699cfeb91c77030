package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class VideoAdLoadListener20 extends a_2 {
    final pantalla20 screen;

    VideoAdLoadListener20(pantalla20 pantalla20) {
        this.screen = pantalla20;
    }

    /**
     * Reads screen.videoController when called, so it must be set before b() runs.
     */
    public void b() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla20.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla20.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
