package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen30VideoAdListener extends VideoController.VideoLifecycleCallbacks {
    final pantalla30 screen;

    Screen30VideoAdListener(pantalla30 pantalla) {
        super();
        screen = pantalla;
    }

    @Override
    public void onVideoEnd() {
        // Logs first, then calls the inherited onVideoEnd() so its behaviour still runs.
        Log.d(pantalla30.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
};
