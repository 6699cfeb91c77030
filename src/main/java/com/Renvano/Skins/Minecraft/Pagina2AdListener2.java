package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina2AdListener2 extends a_2 {
        final pagina2 host;
        Pagina2AdListener2(pagina2 host) {
            this.host = host;
        }

        /**
         * Reloads the host's interstitial whenever the inherited callback a() is invoked.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
