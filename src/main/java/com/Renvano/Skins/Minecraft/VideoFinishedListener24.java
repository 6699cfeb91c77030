package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListener24 extends VideoController.VideoLifecycleCallbacks {
    final pantalla24 screen;

    VideoFinishedListener24(pantalla24 pantalla24) {
        this.screen = pantalla24;
    }

    /**
     * Logs under the pantalla24 tag, then still runs the superclass onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla24.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
