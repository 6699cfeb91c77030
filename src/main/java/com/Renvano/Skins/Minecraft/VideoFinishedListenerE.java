package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListenerE extends
        com.google.android.gms.ads.o {
    final pantalla46 screen;

    VideoFinishedListenerE(pantalla46 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited a().
     */
    public void a() {
        Log.d(pantalla46.homeTag, "Video playback is finished.");
        super.a();
    }
}
