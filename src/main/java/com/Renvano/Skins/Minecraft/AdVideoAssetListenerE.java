package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

//  Logs whether the received ad contains a video asset.
class AdVideoAssetListenerE extends AdListener {
    final pantalla73 screen;

    AdVideoAssetListenerE(pantalla73 screen) {
        this.screen = screen;
    }

    /**
     * Only logs. screen.videoController must already be set when onAdLoaded() is called, or this
     * throws.
     */
    @Override
    public void onAdLoaded() {
        if (screen.videoController.hasVideoContent())
            Log.d(pantalla73.homeTag, "Received an ad that contains a video asset.");
        else
            Log.d(pantalla73.homeTag, "Received an ad that does not contain a video asset.");
    }
}
