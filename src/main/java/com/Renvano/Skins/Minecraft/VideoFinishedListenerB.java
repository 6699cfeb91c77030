package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListenerB extends
        com.google.android.gms.ads.o {
    final pantalla43 screen;

    VideoFinishedListenerB(pantalla43 screen) {
        this.screen = screen;
    }

    /**
     * Logs a fixed message under the screen's tag, then runs the inherited a().
     */
    public void a() {
        Log.d(pantalla43.homeTag, "Video playback is finished.");
        super.a();
    }
}
