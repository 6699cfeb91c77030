package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class VideoAdLoadListener5 extends AdListener {
    final pantalla68 screen;

    VideoAdLoadListener5(pantalla68 pantalla) {
        this.screen = pantalla;
    }


    /**
     * screen.videoController must be set before onAdLoaded() runs. Its check only chooses which
     * message
     * gets logged.
     */
    @Override
    public void onAdLoaded() {
    	if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla68.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla68.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
