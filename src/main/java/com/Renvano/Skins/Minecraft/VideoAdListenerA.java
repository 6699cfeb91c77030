/*
 * Video callback for the pantalla74 screen that only writes a log line under the screen's homeTag
 * when playback ends, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoAdListenerA extends VideoController.VideoLifecycleCallbacks {
    final pantalla74 screen;

    VideoAdListenerA(pantalla74 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla74.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
