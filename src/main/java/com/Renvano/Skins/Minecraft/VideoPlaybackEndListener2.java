package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackEndListener2 extends  VideoController.VideoLifecycleCallbacks{
    final pantalla65 screen;

    VideoPlaybackEndListener2(pantalla65 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass
     * onVideoEnd().
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla65.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
