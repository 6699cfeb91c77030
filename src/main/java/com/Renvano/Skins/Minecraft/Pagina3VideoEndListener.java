package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Pagina3VideoEndListener extends VideoController.VideoLifecycleCallbacks {
        final pagina3 host;
        Pagina3VideoEndListener(pagina3 host) {
            this.host = host;
        }

        @Override
        public void onVideoEnd() {
            Log.d(pagina3.homeTag, "Video playback is finished.");
            // Logs first, then keeps the inherited onVideoEnd() behaviour by calling super.
            super.onVideoEnd();
        }
    }
