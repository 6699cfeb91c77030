/*
 * Video lifecycle callback that logs under pantalla2.homeTag when video playback ends, then runs
 * the base onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListenerSix extends VideoController.VideoLifecycleCallbacks
{
	final pantalla2 owner;
	VideoFinishedListenerSix(pantalla2 pantalla){super();owner=pantalla;}
    @Override
    public void onVideoEnd(){Log.d(pantalla2.homeTag, "Video playback is finished.");super.onVideoEnd();}
}
