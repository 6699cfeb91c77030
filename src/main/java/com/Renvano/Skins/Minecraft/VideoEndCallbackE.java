package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndCallbackE extends com.google.android.gms.ads.o {
    final pantalla73 screen;

    VideoEndCallbackE(pantalla73 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited a() behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla73.homeTag, "Video playback is finished.");
        super.a();
    }
}
