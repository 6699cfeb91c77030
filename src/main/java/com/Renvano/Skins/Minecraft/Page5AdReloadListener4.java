package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the inherited onAdClosed() callback to page.loadAd and does nothing else.
 */
class Page5AdReloadListener4 extends AdListener
{
    final pagina5 page;

    Page5AdReloadListener4(pagina5 pagina)
    {
        page = pagina;
    }

    @Override
    public void onAdClosed()
    {
        page.loadAd();
    }
}
