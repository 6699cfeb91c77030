/*
 * Writes a log line under pantalla41's homeTag when ad video playback finishes, then calls the
 * base handler; the screen field is not read here.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Pantalla41VideoCallback extends VideoController.VideoLifecycleCallbacks {
    final pantalla41 screen;

    Pantalla41VideoCallback(pantalla41 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla41.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
