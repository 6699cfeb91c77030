package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackEndListener5 extends  com.google.android.gms.ads.o{
    final pantalla68 screen;

    VideoPlaybackEndListener5(pantalla68 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass a().
     */
    @Override
    public void a() {
        Log.d(pantalla68.homeTag, "Video playback is finished.");
        super.a();
    }
}
