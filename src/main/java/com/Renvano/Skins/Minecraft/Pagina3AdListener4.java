package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina3AdListener4 extends a_2 {
        final pagina3 host;
        Pagina3AdListener4(pagina3 host) {
            this.host = host;
        }

        /**
         * Each a() callback starts a fresh interstitial load on pagina3.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
