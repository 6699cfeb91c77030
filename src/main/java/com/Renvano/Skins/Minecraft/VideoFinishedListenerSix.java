package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListenerSix extends com.google.android.gms.ads.o
{
	final pantalla2 owner;
	VideoFinishedListenerSix(pantalla2 pantalla){super();owner=pantalla;}
    /**
     * Logs under the owning screen's tag, then keeps the parent behaviour.
     */
    @Override
    public void a(){Log.d(pantalla2.homeTag, "Video playback is finished.");super.a();}
}
