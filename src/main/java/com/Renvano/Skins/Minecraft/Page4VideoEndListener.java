package com.Renvano.Skins.Minecraft;

import android.util.Log;

class Page4VideoEndListener extends com.google.android.gms.ads.o
{
    final pagina4 page;

    Page4VideoEndListener(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void a()
    {
        // Logs under pagina4.homeTag first, then keeps the inherited a() behavior.
        Log.d(pagina4.homeTag, "Video playback is finished.");
        super.a();
    }
}
