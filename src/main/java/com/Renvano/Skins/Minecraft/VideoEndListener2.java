/*
 * Video callbacks for a pantalla99 screen. When playback ends, it logs under pantalla99.TAG and
 * then hands off to the base onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener2 extends VideoController.VideoLifecycleCallbacks {
    final pantalla99 host;

    VideoEndListener2(pantalla99 pantalla99) {
        super();
        host = pantalla99;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla99.TAG, "Video playback is finished.");
        super.onVideoEnd();
    }
}
