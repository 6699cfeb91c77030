package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener extends a_2 {
        final MainActivity host;
        MainActivityAdListener(MainActivity host) {
            this.host = host;
        }

        /**
         * Host is MainActivity; each a() call reloads its interstitial.
         */
        @Override
        public void a() {
            host.loadInterstitial();
        }
    }
