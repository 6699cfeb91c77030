package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndCallbackB extends com.google.android.gms.ads.o {
    final pantalla70 screen;

    VideoEndCallbackB(pantalla70 screen) {
        this.screen = screen;
    }

    /**
     * Logs under the screen's homeTag, then keeps the inherited a() behaviour.
     */
    @Override
    public void a() {
        Log.d(pantalla70.homeTag, "Video playback is finished.");
        super.a();
    }
}
