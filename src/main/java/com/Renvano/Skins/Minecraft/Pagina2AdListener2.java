package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina2AdListener2 extends AdListener {
        final pagina2 host;
        Pagina2AdListener2(pagina2 host) {
            this.host = host;
        }

        /**
         * Reloads the host's interstitial whenever the inherited callback onAdClosed() is invoked.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
