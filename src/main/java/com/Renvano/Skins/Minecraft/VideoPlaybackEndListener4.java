package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackEndListener4 extends  com.google.android.gms.ads.o{
    final pantalla67 screen;

    VideoPlaybackEndListener4(pantalla67 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass a().
     */
    @Override
    public void a() {
        Log.d(pantalla67.homeTag, "Video playback is finished.");
        super.a();
    }
}
