package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackListener82 extends com.google.android.gms.ads.o {

    final pantalla82 screen;

    VideoPlaybackListener82(pantalla82 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        // Logs under the screen's pageName tag, then defers to the superclass.
        Log.d(pantalla82.pageName, "Video playback is finished.");
        super.a();
    }
}
