package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina2AdListener1 extends AdListener {
        final pagina2 host;
        Pagina2AdListener1(pagina2 host) {
            this.host = host;
        }

        /**
         * Requests a fresh interstitial on the host each time inherited onAdClosed() fires.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
