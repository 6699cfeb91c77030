/*
 * Logs under pantalla82's static pageName tag when an ad video finishes playing, then still runs
 * the base VideoLifecycleCallbacks behaviour.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener82 extends VideoController.VideoLifecycleCallbacks {

    final pantalla82 screen;

    VideoPlaybackListener82(pantalla82 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla82.pageName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
