package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackEndListener6 extends  com.google.android.gms.ads.o{
    final pantalla69 screen;

    VideoPlaybackEndListener6(pantalla69 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass a().
     */
    @Override
    public void a() {
        Log.d(pantalla69.homeTag, "Video playback is finished.");
        super.a();
    }
}
