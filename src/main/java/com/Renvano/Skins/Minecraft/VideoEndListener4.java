package com.Renvano.Skins.Minecraft;

import android.util.Log;

/**
 * Logs under MainActivity's tag, then keeps the superclass behaviour.
 */
class VideoEndListener4 extends com.google.android.gms.ads.o {
    final MainActivity host;

    VideoEndListener4(MainActivity mainactivity) {
        super();
        host = mainactivity;
    }

    @Override
    public void a() {
        Log.d(MainActivity.homeTag, "Video playback is finished.");
        super.a();
    }
}
