package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina2AdListener6 extends AdListener {
        final pagina2 host;
        Pagina2AdListener6(pagina2 host) {
            this.host = host;
        }

        /**
         * Whenever onAdClosed() fires, the pagina2 host loads a new interstitial.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
