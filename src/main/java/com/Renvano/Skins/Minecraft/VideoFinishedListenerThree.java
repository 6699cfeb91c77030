package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListenerThree extends com.google.android.gms.ads.o
{
	final pantalla17 owner;
	VideoFinishedListenerThree(pantalla17 pantalla){super();owner=pantalla;}
    /**
     * Logs under the owning screen's tag, then keeps the parent behaviour.
     */
    @Override
    public void a(){Log.d(pantalla17.homeTag, "Video playback is finished.");super.a();}
}
