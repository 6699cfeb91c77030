package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Pagina3VideoAdListener extends AdListener {
        final pagina3 host;
        Pagina3VideoAdListener(pagina3 host) {
            this.host = host;
        }

        @Override
        public void onAdLoaded() {
            // host.videoController must be set before onAdLoaded() fires; the branch only picks a
            // log
            // message.
            if (host.videoController.hasVideoContent()) {
                Log.d(pagina3.homeTag, "Received an ad that contains a video asset.");
            } else {
                Log.d(pagina3.homeTag, "Received an ad that does not contain a video asset.");
            }
        }
    }
