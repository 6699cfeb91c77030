/*
 * Video callback for the pantalla76 screen that only writes a log line under the screen's homeTag
 * when playback ends, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoAdListenerC extends VideoController.VideoLifecycleCallbacks {
    final pantalla76 screen;

    VideoAdListenerC(pantalla76 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla76.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
