/*
 * Video lifecycle callback for a pantalla36 screen; when ad video playback ends, it writes a debug
 * log under pantalla36.homeTag, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback36 extends VideoController.VideoLifecycleCallbacks {
    final pantalla36 screen;
    VideoEndCallback36(pantalla36 pantalla36) {
        this.screen = pantalla36;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla36.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
