package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Page4VideoAssetAdListener extends a_2
{
    final pagina4 page;

    Page4VideoAssetAdListener(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void b()
    {
        // This only logs. The message depends on page.videoController.a(), and nothing on the page
        // changes here.
        if(page.videoController.a())
            Log.d(pagina4.homeTag, "Received an ad that contains a video asset.");
        else
            Log.d(pagina4.homeTag, "Received an ad that does not contain a video asset.");
    }
}
