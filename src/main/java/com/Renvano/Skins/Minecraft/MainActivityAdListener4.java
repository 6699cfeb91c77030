package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener4 extends AdListener
{
    final MainActivity mainActivity;

    MainActivityAdListener4(MainActivity mainActivity)
    {
        this.mainActivity = mainActivity;

    }
    /**
     * Only forwards onAdClosed() to the main activity's loadInterstitial; nothing else happens
     * here.
     */
    @Override
    public void onAdClosed()
    {
        this.mainActivity.loadInterstitial();
    }
}
