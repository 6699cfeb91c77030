package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the inherited a() callback to page.loadAd and does nothing else.
 */
class Page5AdReloadListener4 extends a_2
{
    final pagina5 page;

    Page5AdReloadListener4(pagina5 pagina)
    {
        page = pagina;
    }

    @Override
    public void a()
    {
        page.loadAd();
    }
}
