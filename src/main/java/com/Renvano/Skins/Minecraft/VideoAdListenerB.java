package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoAdListenerB extends com.google.android.gms.ads.o {
    final pantalla75 screen;

    VideoAdListenerB(pantalla75 _screen) {
        this.screen = _screen;
    }

    /**
     * Logs under the screen's homeTag first, then keeps the superclass behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla75.homeTag, "Video playback is finished.");
        super.a();
    }
}
