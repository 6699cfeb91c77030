/*
 * Logs under pantalla81's static pageName tag when an ad video finishes playing, then still runs
 * the base VideoLifecycleCallbacks behaviour.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener81 extends VideoController.VideoLifecycleCallbacks {

    final pantalla81 screen;

    VideoPlaybackListener81(pantalla81 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla81.pageName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
