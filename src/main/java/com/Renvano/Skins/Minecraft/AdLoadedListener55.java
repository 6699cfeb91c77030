package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener55 extends AdListener {

    final pantalla55 screen;

    AdLoadedListener55(pantalla55 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Picks one of two log lines by videoController.hasVideoContent(); nothing else happens in
        // this
        // callback.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla55.screenName, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla55.screenName, "Received an ad that does not contain a video asset.");
        }
    }
}
