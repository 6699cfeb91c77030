package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina2AdListener4 extends AdListener {
        final pagina2 host;
        Pagina2AdListener4(pagina2 host) {
            this.host = host;
        }

        /**
         * Each call to onAdClosed() starts another interstitial load on the pagina2 host.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
