package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the inherited onAdClosed() callback to page.loadInterstitial and does nothing else.
 */
class Page3AdReloadListener2 extends AdListener
{
    final pagina3 page;

    Page3AdReloadListener2(pagina3 pagina)
    {
        page = pagina;
    }

    @Override
    public void onAdClosed()
    {
        page.loadInterstitial();
    }
}
