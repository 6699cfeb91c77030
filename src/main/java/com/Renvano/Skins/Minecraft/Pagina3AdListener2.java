package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina3AdListener2 extends AdListener {
        final pagina3 host;
        Pagina3AdListener2(pagina3 host) {
            this.host = host;
        }

        /**
         * Inherited onAdClosed() triggers a new interstitial load on the pagina3 host.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
