package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackEndListener3 extends  VideoController.VideoLifecycleCallbacks{
    final pantalla66 screen;

    VideoPlaybackEndListener3(pantalla66 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass
     * onVideoEnd().
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla66.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
