package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListener21 extends VideoController.VideoLifecycleCallbacks {
    final pantalla21 screen;

    VideoFinishedListener21(pantalla21 pantalla21) {
        this.screen = pantalla21;
    }

    /**
     * Logs under the pantalla21 tag, then still runs the superclass onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla21.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
