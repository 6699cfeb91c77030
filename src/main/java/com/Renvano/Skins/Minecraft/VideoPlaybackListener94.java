package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener94 extends VideoController.VideoLifecycleCallbacks {
    final pantalla94 screen;

    VideoPlaybackListener94(pantalla94 screen) {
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
