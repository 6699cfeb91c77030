package com.Renvano.Skins.Minecraft;

import android.util.Log;

/**
 * Logs under pantalla99's tag, then keeps the superclass behaviour.
 */
class VideoEndListener2 extends com.google.android.gms.ads.o {
    final pantalla99 host;

    VideoEndListener2(pantalla99 pantalla99) {
        super();
        host = pantalla99;
    }

    @Override
    public void a() {
        Log.d(pantalla99.TAG, "Video playback is finished.");
        super.a();
    }
}
