package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoAdListenerC extends com.google.android.gms.ads.o {
    final pantalla76 screen;

    VideoAdListenerC(pantalla76 _screen) {
        this.screen = _screen;
    }

    /**
     * Logs under the screen's homeTag first, then keeps the superclass behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla76.homeTag, "Video playback is finished.");
        super.a();
    }
}
