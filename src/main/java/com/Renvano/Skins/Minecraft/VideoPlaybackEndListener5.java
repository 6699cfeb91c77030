package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackEndListener5 extends  VideoController.VideoLifecycleCallbacks{
    final pantalla68 screen;

    VideoPlaybackEndListener5(pantalla68 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass
     * onVideoEnd().
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla68.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
