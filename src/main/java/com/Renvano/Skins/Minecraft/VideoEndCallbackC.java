package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndCallbackC extends com.google.android.gms.ads.o {
    final pantalla71 screen;

    VideoEndCallbackC(pantalla71 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited a() behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla71.homeTag, "Video playback is finished.");
        super.a();
    }
}
