package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListener extends
        VideoController.VideoLifecycleCallbacks {
    final pantalla42 screen;

    VideoFinishedListener(pantalla42 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla42.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
