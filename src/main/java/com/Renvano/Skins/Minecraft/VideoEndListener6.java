/*
 * Logs a debug message under pantalla6's screenName tag when ad video playback ends, then lets the
 * base VideoLifecycleCallbacks handler run its own onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener6 extends VideoController.VideoLifecycleCallbacks {
    private final pantalla6 screen;

    // Constructor that takes an instance of pantalla6
    VideoEndListener6(pantalla6 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla6.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
