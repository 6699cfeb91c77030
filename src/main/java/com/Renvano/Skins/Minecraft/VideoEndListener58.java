/*
 * Logs a debug message under pantalla58's screenName tag when ad video playback ends, then lets
 * the base VideoLifecycleCallbacks handler run its own onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener58 extends VideoController.VideoLifecycleCallbacks {
    private final pantalla58 screen;

    // Constructor that takes an instance of pantalla58
    VideoEndListener58(pantalla58 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla58.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
