package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadedListener3
        extends a_2 {
    final pagina2 host;

    AdLoadedListener3(pagina2 pagina2) {
        super();
        host = pagina2;
    }

    /**
     * Only logs. Which message depends on host.videoController.a(); nothing else changes.
     */
    @Override
    public void b() {
        if (host.videoController.a()) {
            Log.d(pagina2.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pagina2.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
