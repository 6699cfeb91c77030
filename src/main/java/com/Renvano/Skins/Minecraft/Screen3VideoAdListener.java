package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen3VideoAdListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla3 screen;

    Screen3VideoAdListener(pantalla3 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void onVideoEnd() {
        // Logs first, then calls the inherited onVideoEnd() so its behaviour still runs.
        Log.d(pantalla3.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
};
