package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen33VideoAdListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla33 screen;

    Screen33VideoAdListener(pantalla33 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void onVideoEnd() {
        // Logs first, then calls the inherited onVideoEnd() so its behaviour still runs.
        Log.d(pantalla33.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
};
