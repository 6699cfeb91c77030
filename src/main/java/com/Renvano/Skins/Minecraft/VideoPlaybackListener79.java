/*
 * Logs under pantalla79's static pageName tag when an ad video finishes playing, then still runs
 * the base VideoLifecycleCallbacks behaviour.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener79 extends VideoController.VideoLifecycleCallbacks {

    final pantalla79 screen;

    VideoPlaybackListener79(pantalla79 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla79.pageName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
