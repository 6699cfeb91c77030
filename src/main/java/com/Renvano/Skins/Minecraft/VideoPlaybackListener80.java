package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackListener80 extends com.google.android.gms.ads.o {

    final pantalla80 screen;

    VideoPlaybackListener80(pantalla80 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        // Logs under the screen's pageName tag, then defers to the superclass.
        Log.d(pantalla80.pageName, "Video playback is finished.");
        super.a();
    }
}
