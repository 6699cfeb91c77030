package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

//  Logs whether the received ad contains a video asset.
class AdVideoAssetListenerE extends a_2 {
    final pantalla73 screen;

    AdVideoAssetListenerE(pantalla73 screen) {
        this.screen = screen;
    }

    /**
     * Only logs. screen.videoController must already be set when b() is called, or this throws.
     */
    @Override
    public void b() {
        if (screen.videoController.a())
            Log.d(pantalla73.homeTag, "Received an ad that contains a video asset.");
        else
            Log.d(pantalla73.homeTag, "Received an ad that does not contain a video asset.");
    }
}
