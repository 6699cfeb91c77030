/*
 * Video lifecycle callback for a pantalla38 screen; when ad video playback ends, it writes a debug
 * log under pantalla38.homeTag, then runs the base handler.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback38 extends VideoController.VideoLifecycleCallbacks {
    final pantalla38 screen;
    VideoEndCallback38(pantalla38 pantalla38) {
        this.screen = pantalla38;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla38.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
