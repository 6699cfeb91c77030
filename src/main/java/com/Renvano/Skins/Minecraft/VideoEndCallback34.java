/*
 * Video lifecycle callback for a pantalla34 screen; when ad video playback ends, it writes a debug
 * log under pantalla34.homeTag, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback34 extends VideoController.VideoLifecycleCallbacks {
    final pantalla34 screen;
    VideoEndCallback34(pantalla34 pantalla34) {
        this.screen = pantalla34;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla34.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
