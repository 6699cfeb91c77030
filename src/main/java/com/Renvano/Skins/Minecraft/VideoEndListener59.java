/*
 * Logs a debug message under pantalla59's screenName tag when ad video playback ends, then lets
 * the base VideoLifecycleCallbacks handler run its own onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener59 extends VideoController.VideoLifecycleCallbacks {
    private final pantalla59 screen;

    // Constructor that takes an instance of pantalla59
    VideoEndListener59(pantalla59 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla59.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
