package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainAdListener2 extends a_2 {
    final MainActivity host;

    MainAdListener2(MainActivity mainactivity) {
        super();
        host = mainactivity;
    }

    /**
     * Asks the host to load a fresh interstitial each time this fires.
     */
    @Override
    public void a() {
        host.loadInterstitial();
    }
}
