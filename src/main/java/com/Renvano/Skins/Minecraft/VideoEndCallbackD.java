package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndCallbackD extends com.google.android.gms.ads.o {
    final pantalla72 screen;

    VideoEndCallbackD(pantalla72 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited a() behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla72.homeTag, "Video playback is finished.");
        super.a();
    }
}
