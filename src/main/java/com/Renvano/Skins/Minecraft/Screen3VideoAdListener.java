package com.Renvano.Skins.Minecraft;

import android.util.Log;

class Screen3VideoAdListener extends com.google.android.gms.ads.o {
    final pantalla3 screen;

    Screen3VideoAdListener(pantalla3 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void a() {
        // Logs first, then calls the inherited a() so its behaviour still runs.
        Log.d(pantalla3.homeTag, "Video playback is finished.");
        super.a();
    }
};
