package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen30AdListener extends AdListener {
    final pantalla30 screen;

    Screen30AdListener(pantalla30 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onAdLoaded(){
        // The branch only picks which message is logged; screen.videoController must be set before
        // onAdLoaded() is called.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla30.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla30.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
