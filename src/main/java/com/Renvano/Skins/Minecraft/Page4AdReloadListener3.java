package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the inherited a() callback to page.loadAd and does nothing else.
 */
class Page4AdReloadListener3 extends a_2
{
    final pagina4 page;

    Page4AdReloadListener3(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void a()
    {
        page.loadAd();
    }
}
