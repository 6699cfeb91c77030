/*
 * Logs a debug line tagged with pantalla54.screenName when the ad's video finishes playing, then
 * runs the base onVideoEnd; other lifecycle events keep base behavior.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback54 extends VideoController.VideoLifecycleCallbacks {

    final pantalla54 screen;

    VideoEndCallback54(pantalla54 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla54.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
