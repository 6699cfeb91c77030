/*
 * Ad listener bound to a pagina3 host. Its single override sends each ad-closed event to the
 * host's loadInterstitial() method.
 */
package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina3AdListener9 extends AdListener {
        final pagina3 host;
        Pagina3AdListener9(pagina3 host) {
            this.host = host;
        }

        /**
         * onAdClosed() on this listener reloads the pagina3 interstitial.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
