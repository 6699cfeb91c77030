/*
 * Logs a debug message under pantalla57's screenName tag when ad video playback ends, then lets
 * the base VideoLifecycleCallbacks handler run its own onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener57 extends VideoController.VideoLifecycleCallbacks {
    private final pantalla57 screen;

    // Constructor that takes an instance of pantalla57
    VideoEndListener57(pantalla57 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla57.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
