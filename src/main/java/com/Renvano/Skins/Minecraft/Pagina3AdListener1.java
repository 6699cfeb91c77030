package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina3AdListener1 extends AdListener {
        final pagina3 host;
        Pagina3AdListener1(pagina3 host) {
            this.host = host;
        }

        /**
         * onAdClosed() makes the pagina3 host request its next interstitial.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
