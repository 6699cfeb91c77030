package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListenerC extends
        VideoController.VideoLifecycleCallbacks {
    final pantalla44 screen;

    VideoFinishedListenerC(pantalla44 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla44.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
