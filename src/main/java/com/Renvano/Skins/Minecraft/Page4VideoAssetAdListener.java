package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Page4VideoAssetAdListener extends AdListener
{
    final pagina4 page;

    Page4VideoAssetAdListener(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onAdLoaded()
    {
        // This only logs. The message depends on page.videoController.hasVideoContent(), and
        // nothing on the page
        // changes here.
        if(page.videoController.hasVideoContent())
            Log.d(pagina4.homeTag, "Received an ad that contains a video asset.");
        else
            Log.d(pagina4.homeTag, "Received an ad that does not contain a video asset.");
    }
}
