package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener54 extends AdListener {

    final pantalla54 screen;

    AdLoadedListener54(pantalla54 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Picks one of two log lines by videoController.hasVideoContent(); nothing else happens in
        // this
        // callback.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla54.screenName, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla54.screenName, "Received an ad that does not contain a video asset.");
        }
    }
}
