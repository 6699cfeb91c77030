package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina2AdListener5 extends a_2 {
        final pagina2 host;
        Pagina2AdListener5(pagina2 host) {
            this.host = host;
        }

        /**
         * Inherited callback a() causes the host to load its next interstitial.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
