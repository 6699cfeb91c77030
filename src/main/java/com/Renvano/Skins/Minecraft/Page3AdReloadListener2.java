package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the inherited a() callback to page.loadInterstitial and does nothing else.
 */
class Page3AdReloadListener2 extends a_2
{
    final pagina3 page;

    Page3AdReloadListener2(pagina3 pagina)
    {
        page = pagina;
    }

    @Override
    public void a()
    {
        page.loadInterstitial();
    }
}
