/*
 * Logs under pantalla80's static pageName tag when an ad video finishes playing, then still runs
 * the base VideoLifecycleCallbacks behaviour.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener80 extends VideoController.VideoLifecycleCallbacks {

    final pantalla80 screen;

    VideoPlaybackListener80(pantalla80 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla80.pageName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
