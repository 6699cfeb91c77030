package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackEndListener6 extends  VideoController.VideoLifecycleCallbacks{
    final pantalla69 screen;

    VideoPlaybackEndListener6(pantalla69 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass
     * onVideoEnd().
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla69.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
