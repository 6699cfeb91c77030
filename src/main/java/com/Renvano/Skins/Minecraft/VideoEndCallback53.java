/*
 * Logs a debug line tagged with pantalla53.screenName when the ad's video finishes playing, then
 * runs the base onVideoEnd; other lifecycle events keep base behavior.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback53 extends VideoController.VideoLifecycleCallbacks {

    final pantalla53 screen;

    VideoEndCallback53(pantalla53 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(pantalla53.screenName, "Video playback is finished.");
        super.onVideoEnd();
    }
}
