package com.Renvano.Skins.Minecraft;

import android.util.Log;

class Screen31VideoAdListener extends com.google.android.gms.ads.o {
    final pantalla31 screen;

    Screen31VideoAdListener(pantalla31 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void a() {
        // Logs first, then calls the inherited a() so its behaviour still runs.
        Log.d(pantalla31.homeTag, "Video playback is finished.");
        super.a();
    }
};
