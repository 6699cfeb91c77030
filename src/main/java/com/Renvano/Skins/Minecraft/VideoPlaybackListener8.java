/*
 * Logs under pantalla8's static pageName tag when an ad video finishes playing, then still runs
 * the base VideoLifecycleCallbacks behaviour.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener8 extends VideoController.VideoLifecycleCallbacks {

    final pantalla8 screen;

    VideoPlaybackListener8(pantalla8 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla8.pageName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
