package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class Pagina2AdListener3 extends a_2 {
        final pagina2 host;
        Pagina2AdListener3(pagina2 host) {
            this.host = host;
        }

        /**
         * Same as the other pagina2 ad listeners: a() triggers loadInterstitial on host.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
