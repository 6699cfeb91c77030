/*
 * Logs a debug line tagged with pantalla51.screenName when the ad's video finishes playing, then
 * runs the base onVideoEnd; other lifecycle events keep base behavior.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback51 extends VideoController.VideoLifecycleCallbacks {

    final pantalla51 screen;

    VideoEndCallback51(pantalla51 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla51.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
