package com.Renvano.Skins.Minecraft;

import android.util.Log;

class Pagina3VideoEndListener extends com.google.android.gms.ads.o {
        final pagina3 host;
        Pagina3VideoEndListener(pagina3 host) {
            this.host = host;
        }

        @Override
        public void a() {
            Log.d(pagina3.homeTag, "Video playback is finished.");
            // Logs first, then keeps the inherited a() behaviour by calling super.
            super.a();
        }
    }
