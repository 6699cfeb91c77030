package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina3AdListener9 extends a_2 {
        final pagina3 host;
        Pagina3AdListener9(pagina3 host) {
            this.host = host;
        }

        /**
         * a() on this listener reloads the pagina3 interstitial.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
