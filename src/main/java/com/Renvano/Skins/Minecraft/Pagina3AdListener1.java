package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina3AdListener1 extends a_2 {
        final pagina3 host;
        Pagina3AdListener1(pagina3 host) {
            this.host = host;
        }

        /**
         * a() makes the pagina3 host request its next interstitial.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
