/*
 * Logs, under pantalla40's homeTag, that ad video playback has ended, then runs the base handler;
 * the stored screen reference is not read.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Pantalla40VideoCallback extends VideoController.VideoLifecycleCallbacks {
    final pantalla40 screen;

    Pantalla40VideoCallback(pantalla40 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla40.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
