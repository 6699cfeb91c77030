package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListenerC extends
        com.google.android.gms.ads.o {
    final pantalla44 screen;

    VideoFinishedListenerC(pantalla44 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited a().
     */
    public void a() {
        Log.d(pantalla44.homeTag, "Video playback is finished.");
        super.a();
    }
}
