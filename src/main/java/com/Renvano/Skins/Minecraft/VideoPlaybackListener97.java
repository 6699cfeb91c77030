package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackListener97 extends com.google.android.gms.ads.o {
    final pantalla97 screen;

    VideoPlaybackListener97(pantalla97 screen) {
        super();
        this.screen = screen;
    }

    /**
     * Logs under the screen's TAG first, then calls the inherited a().
     */
    @Override
    public void a() {
        Log.d(this.screen.TAG, "Video playback is finished.");
        super.a();
    }
}
