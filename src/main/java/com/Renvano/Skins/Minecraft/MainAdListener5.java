package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainAdListener5 extends a_2 {
    final MainActivity activity;

    MainAdListener5(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Forwards the inherited a() callback straight to activity.loadInterstitial().
     */
    @Override
    public void a() {
        activity.loadInterstitial();
    }
}
