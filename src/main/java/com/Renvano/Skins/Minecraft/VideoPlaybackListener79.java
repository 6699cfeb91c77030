package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackListener79 extends com.google.android.gms.ads.o {

    final pantalla79 screen;

    VideoPlaybackListener79(pantalla79 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        // Logs under the screen's pageName tag, then defers to the superclass.
        Log.d(pantalla79.pageName, "Video playback is finished.");
        super.a();
    }
}
