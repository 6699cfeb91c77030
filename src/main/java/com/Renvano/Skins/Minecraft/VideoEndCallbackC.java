package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallbackC extends VideoController.VideoLifecycleCallbacks {
    final pantalla71 screen;

    VideoEndCallbackC(pantalla71 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited onVideoEnd() behaviour.
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla71.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
