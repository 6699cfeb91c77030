package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoFinishedListener22 extends o {
    final pantalla22 screen;

    VideoFinishedListener22(pantalla22 pantalla22) {
        this.screen = pantalla22;
    }

    /**
     * Logs under the pantalla22 tag, then still runs the superclass a().
     */
    public void a() {
        Log.d(pantalla22.homeTag, "Video playback is finished.");
        super.a();
    }
}
