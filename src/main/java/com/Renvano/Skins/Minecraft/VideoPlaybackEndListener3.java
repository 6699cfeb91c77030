package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackEndListener3 extends  com.google.android.gms.ads.o{
    final pantalla66 screen;

    VideoPlaybackEndListener3(pantalla66 pantalla) {
        this.screen = pantalla;
    }


    /**
     * Logs a fixed message under the screen's static tag, then still runs the superclass a().
     */
    @Override
    public void a() {
        Log.d(pantalla66.homeTag, "Video playback is finished.");
        super.a();
    }
}
