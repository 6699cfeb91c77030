package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener extends AdListener {
        final MainActivity host;
        MainActivityAdListener(MainActivity host) {
            this.host = host;
        }

        /**
         * Host is MainActivity; each onAdClosed() call reloads its interstitial.
         */
        @Override
        public void onAdClosed() {
            host.loadInterstitial();
        }
    }
