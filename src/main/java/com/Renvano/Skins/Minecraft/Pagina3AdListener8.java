package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina3AdListener8 extends AdListener {
        final pagina3 host;
        Pagina3AdListener8(pagina3 host) {
            this.host = host;
        }

        /**
         * Same as other pagina3 ad listeners: onAdClosed() calls loadInterstitial.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
