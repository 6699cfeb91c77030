package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina3AdListener2 extends a_2 {
        final pagina3 host;
        Pagina3AdListener2(pagina3 host) {
            this.host = host;
        }

        /**
         * Inherited a() triggers a new interstitial load on the pagina3 host.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
