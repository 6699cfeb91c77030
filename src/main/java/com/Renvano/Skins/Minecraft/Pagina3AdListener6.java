package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina3AdListener6 extends AdListener {
        final pagina3 host;
        Pagina3AdListener6(pagina3 host) {
            this.host = host;
        }

        /**
         * Inherited callback onAdClosed() triggers loadInterstitial on the pagina3 host.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
