package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen32AdListener extends AdListener {
    final pantalla32 screen;

    Screen32AdListener(pantalla32 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onAdLoaded(){
        // The branch only picks which message is logged; screen.videoController must be set before
        // onAdLoaded() is called.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla32.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla32.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
