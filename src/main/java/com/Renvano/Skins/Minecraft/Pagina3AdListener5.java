package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina3AdListener5 extends AdListener {
        final pagina3 host;
        Pagina3AdListener5(pagina3 host) {
            this.host = host;
        }

        /**
         * Reloads the pagina3 interstitial whenever the inherited onAdClosed() is called.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
