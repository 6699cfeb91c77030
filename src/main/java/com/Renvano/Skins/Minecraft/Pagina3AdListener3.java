package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina3AdListener3 extends a_2 {
        final pagina3 host;
        Pagina3AdListener3(pagina3 host) {
            this.host = host;
        }

        /**
         * a() on this listener makes the pagina3 host load another interstitial.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
