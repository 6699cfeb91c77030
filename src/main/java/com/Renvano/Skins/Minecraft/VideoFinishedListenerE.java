package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListenerE extends
        VideoController.VideoLifecycleCallbacks {
    final pantalla46 screen;

    VideoFinishedListenerE(pantalla46 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla46.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
