package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallbackB extends VideoController.VideoLifecycleCallbacks {
    final pantalla70 screen;

    VideoEndCallbackB(pantalla70 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited onVideoEnd() behaviour.
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla70.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
