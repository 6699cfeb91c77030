// Stand-in for the mobile-ads SDK's interstitial ad under its plain name.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd extends k {
    public InterstitialAd(Context context) {
        super(context);
    }
}
