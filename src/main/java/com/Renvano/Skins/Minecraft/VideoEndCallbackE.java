package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallbackE extends VideoController.VideoLifecycleCallbacks {
    final pantalla73 screen;

    VideoEndCallbackE(pantalla73 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited onVideoEnd() behaviour.
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla73.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
