package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndCallback extends com.google.android.gms.ads.o {
    final pantalla7 screen;

    VideoEndCallback(pantalla7 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited a() behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla7.homeTag, "Video playback is finished.");
        super.a();
    }
}
