package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina2AdListener1 extends a_2 {
        final pagina2 host;
        Pagina2AdListener1(pagina2 host) {
            this.host = host;
        }

        /**
         * Requests a fresh interstitial on the host each time inherited a() fires.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
