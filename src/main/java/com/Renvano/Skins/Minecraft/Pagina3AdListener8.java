package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina3AdListener8 extends a_2 {
        final pagina3 host;
        Pagina3AdListener8(pagina3 host) {
            this.host = host;
        }

        /**
         * Same as other pagina3 ad listeners: a() calls loadInterstitial.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
