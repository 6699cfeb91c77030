/*
 * Logs a debug line tagged with pantalla55.screenName when the ad's video finishes playing, then
 * runs the base onVideoEnd; other lifecycle events keep base behavior.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback55 extends VideoController.VideoLifecycleCallbacks {

    final pantalla55 screen;

    VideoEndCallback55(pantalla55 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla55.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
