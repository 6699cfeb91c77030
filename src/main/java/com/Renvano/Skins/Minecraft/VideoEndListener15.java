/*
 * Video lifecycle callback that logs, under the screen's tag, when an ad's video finishes, then
 * lets the base callback run its own end handling.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener15 extends VideoController.VideoLifecycleCallbacks {

    final pantalla15 screen;

    VideoEndListener15(pantalla15 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla15.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
