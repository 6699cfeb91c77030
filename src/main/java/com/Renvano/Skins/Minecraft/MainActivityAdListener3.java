package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener3 extends AdListener {

    final MainActivity activity;

    MainActivityAdListener3(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Each call of onAdClosed() requests a fresh interstitial from the activity.
        activity.loadInterstitial();
    }
}
