package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback extends VideoController.VideoLifecycleCallbacks {
    final pantalla7 screen;

    VideoEndCallback(pantalla7 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited onVideoEnd() behaviour.
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla7.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
