package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener95 extends VideoController.VideoLifecycleCallbacks {
    final pantalla95 screen;

    VideoPlaybackListener95(pantalla95 screen) {
        super();
        this.screen = screen;
    }

    /**
     * Logs under the screen's TAG first, then calls the inherited onVideoEnd().
     */
    @Override
    public void onVideoEnd() {
        Log.d(this.screen.TAG, "Video playback is finished.");
        super.onVideoEnd();
    }
}
