/*
 * Logs a debug line tagged with pantalla52.screenName when the ad's video finishes playing, then
 * runs the base onVideoEnd; other lifecycle events keep base behavior.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback52 extends VideoController.VideoLifecycleCallbacks {

    final pantalla52 screen;

    VideoEndCallback52(pantalla52 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla52.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
