package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the inherited onAdClosed() callback to page.loadAd and does nothing else.
 */
class Page4AdReloadListener5 extends AdListener
{
    final pagina4 page;

    Page4AdReloadListener5(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onAdClosed()
    {
        page.loadAd();
    }
}
