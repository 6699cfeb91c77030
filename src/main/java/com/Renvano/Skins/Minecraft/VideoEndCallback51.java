package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndCallback51 extends com.google.android.gms.ads.o {

    final pantalla51 screen;

    VideoEndCallback51(pantalla51 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void a() {
        // Logs under pantalla51's tag before handing on to the superclass.
        Log.d(pantalla51.screenName, "Video playback is finished.");
        super.a();
    }
}
