package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen31AdListener extends AdListener {
    final pantalla31 screen;

    Screen31AdListener(pantalla31 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onAdLoaded(){
        // The branch only picks which message is logged; screen.videoController must be set before
        // onAdLoaded() is called.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla31.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla31.homeTag, "Received an ad that does not contain a video asset.");
        }

    }
}
