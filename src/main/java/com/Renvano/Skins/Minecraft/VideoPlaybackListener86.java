package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Listens to playback on the video assets contained in an ad.
 */
class VideoPlaybackListener86 extends VideoController.VideoLifecycleCallbacks {
    final pantalla86 screen;

    // Constructor
    VideoPlaybackListener86(pantalla86 screen) {
        this.screen = screen;
    }

    @Override
    public void onVideoEnd() {
// Called when playback has completed (i.e. played to end).
        Log.d(pantalla86.pageName, "Video playback is finished.");
        // Logs first, then still runs the parent's onVideoEnd(), so this override adds to it
        // rather than
        // replacing it.
        super.onVideoEnd();
    }

}
