/*
 * Video lifecycle callback for a pantalla4 screen that logs under its homeTag when playback ends,
 * then defers to the base callback.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener42 extends VideoController.VideoLifecycleCallbacks {
    private final pantalla4 screen;
    
    VideoEndListener42(pantalla4 screen) {
        this.screen = screen;
    }
    
    @Override
    public void onVideoEnd() {
        Log.d(pantalla4 .homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
