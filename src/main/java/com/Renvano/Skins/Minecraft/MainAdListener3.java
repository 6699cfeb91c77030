package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainAdListener3 extends AdListener {
    final MainActivity activity;

    MainAdListener3(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Overrides onAdClosed() only to hand the event to the activity's loadInterstitial().
     */
    public void onAdClosed() {
        this.activity.loadInterstitial();
    }
}
