package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class VideoAdLoadListener96 extends AdListener {
    final pantalla96 screen;

    VideoAdLoadListener96(pantalla96 screen) {
        super();
        this.screen = screen;
    }

    /**
     * The log line depends only on what videoController.hasVideoContent() returns. Nothing else
     * changes here.
     */
    @Override
    public void onAdLoaded() {
        if (screen.videoController.hasVideoContent()) Log.d(screen.TAG, "Received an ad that contains a video asset.");
        else Log.d(screen.TAG, "Received an ad that does not contain a video asset.");
    }
}
