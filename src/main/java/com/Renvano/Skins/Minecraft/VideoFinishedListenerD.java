package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListenerD extends
        VideoController.VideoLifecycleCallbacks {
    final pantalla45 screen;

    VideoFinishedListenerD(pantalla45 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla45.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
