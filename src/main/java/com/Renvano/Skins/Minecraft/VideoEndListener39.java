/*
 * Video lifecycle callback for a pantalla39 screen that logs under its homeTag when playback ends,
 * then defers to the base callback.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndListener39 extends VideoController.VideoLifecycleCallbacks {
    private final pantalla39 screen;
    
    VideoEndListener39(pantalla39 screen) {
        this.screen = screen;
    }
    
    @Override
    public void onVideoEnd() {
        Log.d(pantalla39 .homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
