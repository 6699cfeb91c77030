/*
 * Ad listener that keeps the pagina3 activity it serves. Its only override passes the ad-closed
 * event back to that host's loadInterstitial().
 */
package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class Pagina3AdListener7 extends AdListener {
        final pagina3 host;
        Pagina3AdListener7(pagina3 host) {
            this.host = host;
        }

        /**
         * Whenever onAdClosed() fires, pagina3 starts loading another interstitial.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
