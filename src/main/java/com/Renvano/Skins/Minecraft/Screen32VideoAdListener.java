package com.Renvano.Skins.Minecraft;

import android.util.Log;

class Screen32VideoAdListener extends com.google.android.gms.ads.o {
    final pantalla32 screen;

    Screen32VideoAdListener(pantalla32 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void a() {
        // Logs first, then calls the inherited a() so its behaviour still runs.
        Log.d(pantalla32.homeTag, "Video playback is finished.");
        super.a();
    }
};
