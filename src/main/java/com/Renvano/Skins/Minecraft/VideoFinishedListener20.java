package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoFinishedListener20 extends o {
    final pantalla20 screen;

    VideoFinishedListener20(pantalla20 pantalla20) {
        this.screen = pantalla20;
    }

    /**
     * Logs under the pantalla20 tag, then still runs the superclass a().
     */
    public void a() {
        Log.d(pantalla20.homeTag, "Video playback is finished.");
        super.a();
    }
}
