/*
 * Ties an ad's close event back to the MainActivity it was built with; no other AdListener
 * callback is overridden.
 */
package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainAdListener5 extends AdListener {
    final MainActivity activity;

    MainAdListener5(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Forwards the inherited onAdClosed() callback straight to activity.loadInterstitial().
     */
    @Override
    public void onAdClosed() {
        activity.loadInterstitial();
    }
}
