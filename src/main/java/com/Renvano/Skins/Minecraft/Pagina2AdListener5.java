package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina2AdListener5 extends AdListener {
        final pagina2 host;
        Pagina2AdListener5(pagina2 host) {
            this.host = host;
        }

        /**
         * Inherited callback onAdClosed() causes the host to load its next interstitial.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
