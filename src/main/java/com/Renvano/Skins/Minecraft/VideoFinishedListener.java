package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListener extends
        com.google.android.gms.ads.o {
    final pantalla42 screen;

    VideoFinishedListener(pantalla42 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited a().
     */
    public void a() {
        Log.d(pantalla42.homeTag, "Video playback is finished.");
        super.a();
    }
}
