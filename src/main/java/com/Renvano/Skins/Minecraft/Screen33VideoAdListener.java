package com.Renvano.Skins.Minecraft;

import android.util.Log;

class Screen33VideoAdListener extends com.google.android.gms.ads.o {
    final pantalla33 screen;

    Screen33VideoAdListener(pantalla33 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void a() {
        // Logs first, then calls the inherited a() so its behaviour still runs.
        Log.d(pantalla33.homeTag, "Video playback is finished.");
        super.a();
    }
};
