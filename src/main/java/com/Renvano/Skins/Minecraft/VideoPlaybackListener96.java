package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackListener96 extends com.google.android.gms.ads.o {
    final pantalla96 screen;

    VideoPlaybackListener96(pantalla96 screen) {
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
