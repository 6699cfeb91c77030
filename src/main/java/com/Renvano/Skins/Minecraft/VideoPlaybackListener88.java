package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Listens to playback on the video assets contained in an ad.
 */
class VideoPlaybackListener88 extends VideoController.VideoLifecycleCallbacks {
    final pantalla88 screen;

    // Constructor
    VideoPlaybackListener88(pantalla88 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
// Called when playback has completed (i.e. played to end).
        Log.d(pantalla88.pageName, "Video playback is finished.");
        // Logs first, then still runs the parent's onVideoEnd(), so this override adds to it
        // rather than
        // replacing it.
        super.onVideoEnd();
    }

}
