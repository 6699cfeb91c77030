package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class VideoAdLoadListener95 extends a_2 {
    final pantalla95 screen;

    VideoAdLoadListener95(pantalla95 screen) {
        super();
        this.screen = screen;
    }

    /**
     * The log line depends only on what videoController.a() returns. Nothing else changes here.
     */
    @Override
    public void b() {
        if (screen.videoController.a()) Log.d(screen.TAG, "Received an ad that contains a video asset.");
        else Log.d(screen.TAG, "Received an ad that does not contain a video asset.");
    }
}
