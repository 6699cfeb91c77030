package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina3AdListener4 extends AdListener {
        final pagina3 host;
        Pagina3AdListener4(pagina3 host) {
            this.host = host;
        }

        /**
         * Each onAdClosed() callback starts a fresh interstitial load on pagina3.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
