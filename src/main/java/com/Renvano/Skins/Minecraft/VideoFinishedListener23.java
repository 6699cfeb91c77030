package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoFinishedListener23 extends o {
    final pantalla23 screen;

    VideoFinishedListener23(pantalla23 pantalla23) {
        this.screen = pantalla23;
    }

    /**
     * Logs under the pantalla23 tag, then still runs the superclass a().
     */
    public void a() {
        Log.d(pantalla23.homeTag, "Video playback is finished.");
        super.a();
    }
}
