/*
 * Video callbacks for a pantalla98 screen. When playback ends, it logs under pantalla98.TAG and
 * then hands off to the base onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener1 extends VideoController.VideoLifecycleCallbacks {
    final pantalla98 host;

    VideoEndListener1(pantalla98 pantalla98) {
        super();
        host = pantalla98;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla98.TAG, "Video playback is finished.");
        super.onVideoEnd();
    }
}
