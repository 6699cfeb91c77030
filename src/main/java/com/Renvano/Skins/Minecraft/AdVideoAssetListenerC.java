package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

//  Logs whether the received ad contains a video asset.
class AdVideoAssetListenerC extends AdListener {
    final pantalla71 screen;

    AdVideoAssetListenerC(pantalla71 screen) {
        this.screen = screen;
    }

    /**
     * Only logs. screen.videoController must already be set when onAdLoaded() is called, or this
     * throws.
     */
    @Override
    public void onAdLoaded() {
        if (screen.videoController.hasVideoContent())
            Log.d(pantalla71.homeTag, "Received an ad that contains a video asset.");
        else
            Log.d(pantalla71.homeTag, "Received an ad that does not contain a video asset.");
    }
}
