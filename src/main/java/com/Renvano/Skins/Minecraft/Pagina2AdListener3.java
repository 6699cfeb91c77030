package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina2AdListener3 extends AdListener {
        final pagina2 host;
        Pagina2AdListener3(pagina2 host) {
            this.host = host;
        }

        /**
         * Same as the other pagina2 ad listeners: onAdClosed() triggers loadInterstitial on host.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
