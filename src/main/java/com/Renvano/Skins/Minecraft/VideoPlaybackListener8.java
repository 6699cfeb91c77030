package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackListener8 extends com.google.android.gms.ads.o {

    final pantalla8 screen;

    VideoPlaybackListener8(pantalla8 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        // Logs under the screen's pageName tag, then defers to the superclass.
        Log.d(pantalla8.pageName, "Video playback is finished.");
        super.a();
    }
}
