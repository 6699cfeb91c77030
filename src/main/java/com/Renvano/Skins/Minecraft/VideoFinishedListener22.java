package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListener22 extends VideoController.VideoLifecycleCallbacks {
    final pantalla22 screen;

    VideoFinishedListener22(pantalla22 pantalla22) {
        this.screen = pantalla22;
    }

    /**
     * Logs under the pantalla22 tag, then still runs the superclass onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla22.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
