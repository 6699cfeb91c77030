package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Page4VideoEndListener extends VideoController.VideoLifecycleCallbacks
{
    final pagina4 page;

    Page4VideoEndListener(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onVideoEnd()
    {
        // Logs under pagina4.homeTag first, then keeps the inherited onVideoEnd() behavior.
        Log.d(pagina4.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
