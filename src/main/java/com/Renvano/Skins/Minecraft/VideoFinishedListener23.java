package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListener23 extends VideoController.VideoLifecycleCallbacks {
    final pantalla23 screen;

    VideoFinishedListener23(pantalla23 pantalla23) {
        this.screen = pantalla23;
    }

    /**
     * Logs under the pantalla23 tag, then still runs the superclass onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla23.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
