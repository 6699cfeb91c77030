package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina3AdListener6 extends a_2 {
        final pagina3 host;
        Pagina3AdListener6(pagina3 host) {
            this.host = host;
        }

        /**
         * Inherited callback a() triggers loadInterstitial on the pagina3 host.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
