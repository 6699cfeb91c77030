package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListener20 extends VideoController.VideoLifecycleCallbacks {
    final pantalla20 screen;

    VideoFinishedListener20(pantalla20 pantalla20) {
        this.screen = pantalla20;
    }

    /**
     * Logs under the pantalla20 tag, then still runs the superclass onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla20.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
