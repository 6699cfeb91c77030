package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainAdListener3 extends a_2 {
    final MainActivity activity;

    MainAdListener3(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Overrides a() only to hand the event to the activity's loadInterstitial().
     */
    public void a() {
        this.activity.loadInterstitial();
    }
}
