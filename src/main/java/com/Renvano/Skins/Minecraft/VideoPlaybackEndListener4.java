package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackEndListener4 extends  VideoController.VideoLifecycleCallbacks{
    final pantalla67 screen;

    VideoPlaybackEndListener4(pantalla67 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass
     * onVideoEnd().
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla67.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
