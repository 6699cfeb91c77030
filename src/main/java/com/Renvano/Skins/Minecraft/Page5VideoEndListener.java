package com.Renvano.Skins.Minecraft;

import android.util.Log;

class Page5VideoEndListener extends com.google.android.gms.ads.o
{
    final pagina5 page;

    Page5VideoEndListener(pagina5 pagina)
    {
        page = pagina;
    }

    @Override
    public void a()
    {
        // Logs under pagina5.homeTag first, then keeps the inherited a() behavior.
        Log.d(pagina5.homeTag, "Video playback is finished.");
        super.a();
    }
}
