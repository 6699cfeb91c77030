package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListenerFour extends com.google.android.gms.ads.o
{
	final pantalla18 owner;
	VideoFinishedListenerFour(pantalla18 pantalla){super();owner=pantalla;}
    /**
     * Logs under the owning screen's tag, then keeps the parent behaviour.
     */
    @Override
    public void a(){Log.d(pantalla18.homeTag, "Video playback is finished.");super.a();}
}
