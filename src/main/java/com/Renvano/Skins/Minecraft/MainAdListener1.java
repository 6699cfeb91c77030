/*
 * Calls loadInterstitial on the host MainActivity whenever its ad is closed. Other ad events keep
 * AdListener's default behaviour.
 */
package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainAdListener1 extends AdListener {
    final MainActivity host;

    MainAdListener1(MainActivity mainactivity) {
        super();
        host = mainactivity;
    }

    @Override
    public void onAdClosed() {
        host.loadInterstitial();
    }
}
