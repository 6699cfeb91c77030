/*
 * Logs a debug message under pantalla56's screenName tag when ad video playback ends, then lets
 * the base VideoLifecycleCallbacks handler run its own onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener56 extends VideoController.VideoLifecycleCallbacks {
    private final pantalla56 screen;

    // Constructor that takes an instance of pantalla56
    VideoEndListener56(pantalla56 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla56.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
