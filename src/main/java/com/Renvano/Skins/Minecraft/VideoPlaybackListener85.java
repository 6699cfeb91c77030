package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Listens to playback on the video assets contained in an ad.
 */
class VideoPlaybackListener85 extends VideoController.VideoLifecycleCallbacks {
    final pantalla85 screen;

    // Constructor
    VideoPlaybackListener85(pantalla85 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
// Called when playback has completed (i.e. played to end).
        Log.d(pantalla85.pageName, "Video playback is finished.");
        // Logs first, then still runs the parent's onVideoEnd(), so this override adds to it
        // rather than
        // replacing it.
        super.onVideoEnd();
    }

}
