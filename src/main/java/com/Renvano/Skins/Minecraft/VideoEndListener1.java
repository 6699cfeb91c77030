package com.Renvano.Skins.Minecraft;

import android.util.Log;

/**
 * Logs under pantalla98's tag, then keeps the superclass behaviour.
 */
class VideoEndListener1 extends com.google.android.gms.ads.o {
    final pantalla98 host;

    VideoEndListener1(pantalla98 pantalla98) {
        super();
        host = pantalla98;
    }

    @Override
    public void a() {
        Log.d(pantalla98.TAG, "Video playback is finished.");
        super.a();
    }
}
