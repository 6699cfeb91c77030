package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina2AdListener4 extends a_2 {
        final pagina2 host;
        Pagina2AdListener4(pagina2 host) {
            this.host = host;
        }

        /**
         * Each call to a() starts another interstitial load on the pagina2 host.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
