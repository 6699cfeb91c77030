package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackListener81 extends com.google.android.gms.ads.o {

    final pantalla81 screen;

    VideoPlaybackListener81(pantalla81 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        // Logs under the screen's pageName tag, then defers to the superclass.
        Log.d(pantalla81.pageName, "Video playback is finished.");
        super.a();
    }
}
