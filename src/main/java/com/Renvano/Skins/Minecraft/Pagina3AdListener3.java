package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina3AdListener3 extends AdListener {
        final pagina3 host;
        Pagina3AdListener3(pagina3 host) {
            this.host = host;
        }

        /**
         * onAdClosed() on this listener makes the pagina3 host load another interstitial.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
