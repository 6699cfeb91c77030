/*
 * Video callback for the pantalla75 screen that only writes a log line under the screen's homeTag
 * when playback ends, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoAdListenerB extends VideoController.VideoLifecycleCallbacks {
    final pantalla75 screen;

    VideoAdListenerB(pantalla75 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla75.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
