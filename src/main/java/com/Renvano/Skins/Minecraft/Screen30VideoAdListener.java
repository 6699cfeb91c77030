package com.Renvano.Skins.Minecraft;

import android.util.Log;

class Screen30VideoAdListener extends com.google.android.gms.ads.o {
    final pantalla30 screen;

    Screen30VideoAdListener(pantalla30 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void a() {
        // Logs first, then calls the inherited a() so its behaviour still runs.
        Log.d(pantalla30.homeTag, "Video playback is finished.");
        super.a();
    }
};
