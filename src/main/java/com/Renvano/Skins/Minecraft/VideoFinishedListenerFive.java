package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListenerFive extends com.google.android.gms.ads.o
{
	final pantalla19 owner;
	VideoFinishedListenerFive(pantalla19 pantalla){super();owner=pantalla;}
    /**
     * Logs under the owning screen's tag, then keeps the parent behaviour.
     */
    @Override
    public void a(){Log.d(pantalla19.homeTag, "Video playback is finished.");super.a();}
}
