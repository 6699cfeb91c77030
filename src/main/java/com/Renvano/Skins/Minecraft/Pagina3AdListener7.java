package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina3AdListener7 extends a_2 {
        final pagina3 host;
        Pagina3AdListener7(pagina3 host) {
            this.host = host;
        }

        /**
         * Whenever a() fires, pagina3 starts loading another interstitial.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
