package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoAdListenerA extends com.google.android.gms.ads.o {
    final pantalla74 screen;

    VideoAdListenerA(pantalla74 _screen) {
        this.screen = _screen;
    }

    /**
     * Logs under the screen's homeTag first, then keeps the superclass behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla74.homeTag, "Video playback is finished.");
        super.a();
    }
}
