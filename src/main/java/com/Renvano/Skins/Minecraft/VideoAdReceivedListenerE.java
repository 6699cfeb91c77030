package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class VideoAdReceivedListenerE extends a_2 {
    final pantalla46 screen;

    VideoAdReceivedListenerE(pantalla46 screen) {
        this.screen = screen;
    }

    @Override
    public void b() {
        // Only chooses which of two fixed messages to log under the screen's tag.
        if (this.screen.videoController.a()) {
            Log.d(pantalla46.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla46.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
