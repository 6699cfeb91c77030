package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainAdListener6 extends a_2 {

    final MainActivity activity;

    MainAdListener6(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Forwards to the activity; this listener keeps no state of its own.
        activity.loadInterstitial();
    }
}
