package com.Renvano.Skins.Minecraft;

import android.util.Log;

/**
 * Logs under pagina2's tag, then keeps the superclass behaviour.
 */
class VideoEndListener3 extends com.google.android.gms.ads.o {
    final pagina2 host;

    VideoEndListener3(pagina2 pagina2) {
        super();
        host = pagina2;
    }

    @Override
    public void a() {
        Log.d(pagina2.homeTag, "Video playback is finished.");
        super.a();
    }
}
