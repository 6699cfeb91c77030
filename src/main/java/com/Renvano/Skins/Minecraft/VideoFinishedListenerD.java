package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListenerD extends
        com.google.android.gms.ads.o {
    final pantalla45 screen;

    VideoFinishedListenerD(pantalla45 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited a().
     */
    public void a() {
        Log.d(pantalla45.homeTag, "Video playback is finished.");
        super.a();
    }
}
