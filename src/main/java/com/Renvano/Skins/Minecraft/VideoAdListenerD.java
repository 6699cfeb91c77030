package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoAdListenerD extends com.google.android.gms.ads.o {
    final pantalla77 screen;

    VideoAdListenerD(pantalla77 _screen) {
        this.screen = _screen;
    }

    /**
     * Logs under the screen's homeTag first, then keeps the superclass behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla77.homeTag, "Video playback is finished.");
        super.a();
    }
}
