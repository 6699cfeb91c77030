/*
 * Video lifecycle callback for a pantalla37 screen; when ad video playback ends, it writes a debug
 * log under pantalla37.homeTag, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback37 extends VideoController.VideoLifecycleCallbacks {
    final pantalla37 screen;
    VideoEndCallback37(pantalla37 pantalla37) {
        this.screen = pantalla37;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla37.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
