package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallbackD extends VideoController.VideoLifecycleCallbacks {
    final pantalla72 screen;

    VideoEndCallbackD(pantalla72 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited onVideoEnd() behaviour.
     */
    @Override
    public void onVideoEnd() {
        Log.d(pantalla72.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
