/*
 * Video lifecycle callback for a pantalla35 screen; when ad video playback ends, it writes a debug
 * log under pantalla35.homeTag, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback35 extends VideoController.VideoLifecycleCallbacks {
    final pantalla35 screen;
    VideoEndCallback35(pantalla35 pantalla35) {
        this.screen = pantalla35;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla35.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
