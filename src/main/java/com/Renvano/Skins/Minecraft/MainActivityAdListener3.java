package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener3 extends a_2 {

    final MainActivity activity;

    MainActivityAdListener3(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a() {
        // Each call of a() requests a fresh interstitial from the activity.
        activity.loadInterstitial();
    }
}
