package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Pagina3VideoAdListener extends a_2 {
        final pagina3 host;
        Pagina3VideoAdListener(pagina3 host) {
            this.host = host;
        }

        @Override
        public void b() {
            // host.videoController must be set before b() fires; the branch only picks a log
            // message.
            if (host.videoController.a()) {
                Log.d(pagina3.homeTag, "Received an ad that contains a video asset.");
            } else {
                Log.d(pagina3.homeTag, "Received an ad that does not contain a video asset.");
            }
        }
    }
