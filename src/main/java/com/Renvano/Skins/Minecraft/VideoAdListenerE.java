package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoAdListenerE extends com.google.android.gms.ads.o {
    final pantalla78 screen;

    VideoAdListenerE(pantalla78 _screen) {
        this.screen = _screen;
    }

    /**
     * Logs under the screen's homeTag first, then keeps the superclass behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla78.homeTag, "Video playback is finished.");
        super.a();
    }
}
