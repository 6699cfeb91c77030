/*
 * Calls activity.loadInterstitial() whenever the ad it listens to is closed; other ad events keep
 * base behaviour.
 */
package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainAdListener6 extends AdListener {

    final MainActivity activity;

    MainAdListener6(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadInterstitial();
    }
}
