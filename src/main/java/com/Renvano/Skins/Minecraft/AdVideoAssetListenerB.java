package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

//  Logs whether the received ad contains a video asset.
class AdVideoAssetListenerB extends a_2 {
    final pantalla70 screen;

    AdVideoAssetListenerB(pantalla70 screen) {
        this.screen = screen;
    }

    /**
     * Only logs. screen.videoController must already be set when b() is called, or this throws.
     */
    @Override
    public void b() {
        if (screen.videoController.a())
            Log.d(pantalla70.homeTag, "Received an ad that contains a video asset.");
        else
            Log.d(pantalla70.homeTag, "Received an ad that does not contain a video asset.");
    }
}
