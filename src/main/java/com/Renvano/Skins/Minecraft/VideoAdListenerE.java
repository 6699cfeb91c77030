/*
 * Video callback for the pantalla78 screen that only writes a log line under the screen's homeTag
 * when playback ends, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoAdListenerE extends VideoController.VideoLifecycleCallbacks {
    final pantalla78 screen;

    VideoAdListenerE(pantalla78 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla78.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
