package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina3AdListener5 extends a_2 {
        final pagina3 host;
        Pagina3AdListener5(pagina3 host) {
            this.host = host;
        }

        /**
         * Reloads the pagina3 interstitial whenever the inherited a() is called.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
