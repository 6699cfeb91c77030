package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen32VideoAdListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla32 screen;

    Screen32VideoAdListener(pantalla32 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void onVideoEnd() {
        // Logs first, then calls the inherited onVideoEnd() so its behaviour still runs.
        Log.d(pantalla32.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
};
