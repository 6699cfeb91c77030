package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoFinishedListenerTwo extends com.google.android.gms.ads.o
{
	final pantalla16 owner;
	VideoFinishedListenerTwo(pantalla16 pantalla){super();owner=pantalla;}
    /**
     * Logs under the owning screen's tag, then keeps the parent behaviour.
     */
    @Override
    public void a(){Log.d(pantalla16.homeTag, "Video playback is finished.");super.a();}
}
