package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndCallback55 extends com.google.android.gms.ads.o {

    final pantalla55 screen;

    VideoEndCallback55(pantalla55 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void a() {
        // Logs under pantalla55's tag before handing on to the superclass.
        Log.d(pantalla55.screenName, "Video playback is finished.");
        super.a();
    }
}
