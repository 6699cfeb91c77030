package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackEndListener2 extends  com.google.android.gms.ads.o{
    final pantalla65 screen;

    VideoPlaybackEndListener2(pantalla65 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass a().
     */
    @Override
    public void a() {
        Log.d(pantalla65.homeTag, "Video playback is finished.");
        super.a();
    }
}
