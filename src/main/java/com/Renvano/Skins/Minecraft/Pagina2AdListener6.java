package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina2AdListener6 extends a_2 {
        final pagina2 host;
        Pagina2AdListener6(pagina2 host) {
            this.host = host;
        }

        /**
         * Whenever a() fires, the pagina2 host loads a new interstitial.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
