package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener4 extends a_2
{
    final MainActivity mainActivity;

    MainActivityAdListener4(MainActivity mainActivity)
    {
        this.mainActivity = mainActivity;

    }
    /**
     * Only forwards a() to the main activity's loadInterstitial; nothing else happens here.
     */
    @Override
    public void a()
    {
        this.mainActivity.loadInterstitial();
    }
}
