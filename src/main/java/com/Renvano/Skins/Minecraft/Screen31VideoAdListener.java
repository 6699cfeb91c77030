package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen31VideoAdListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla31 screen;

    Screen31VideoAdListener(pantalla31 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void onVideoEnd() {
        // Logs first, then calls the inherited onVideoEnd() so its behaviour still runs.
        Log.d(pantalla31.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
};
