/*
 * Video callback for the pantalla77 screen that only writes a log line under the screen's homeTag
 * when playback ends, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoAdListenerD extends VideoController.VideoLifecycleCallbacks {
    final pantalla77 screen;

    VideoAdListenerD(pantalla77 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla77.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
