package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoEndCallback54 extends com.google.android.gms.ads.o {

    final pantalla54 screen;

    VideoEndCallback54(pantalla54 screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void a() {
        // Logs under pantalla54's tag before handing on to the superclass.
        Log.d(pantalla54.screenName, "Video playback is finished.");
        super.a();
    }
}
