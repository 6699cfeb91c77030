package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListenerB extends
        VideoController.VideoLifecycleCallbacks {
    final pantalla43 screen;

    VideoFinishedListenerB(pantalla43 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited onVideoEnd().
     */
    public void onVideoEnd() {
        Log.d(pantalla43.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
