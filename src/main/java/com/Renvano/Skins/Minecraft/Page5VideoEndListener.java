package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Page5VideoEndListener extends VideoController.VideoLifecycleCallbacks
{
    final pagina5 page;

    Page5VideoEndListener(pagina5 pagina)
    {
        page = pagina;
    }

    @Override
    public void onVideoEnd()
    {
        // Logs under pagina5.homeTag first, then keeps the inherited onVideoEnd() behavior.
        Log.d(pagina5.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
