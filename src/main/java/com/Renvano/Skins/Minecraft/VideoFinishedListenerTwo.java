/*
 * Video lifecycle callback that logs under pantalla16.homeTag when video playback ends, then runs
 * the base onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListenerTwo extends VideoController.VideoLifecycleCallbacks
{
	final pantalla16 owner;
	VideoFinishedListenerTwo(pantalla16 pantalla){super();owner=pantalla;}
    @Override
    public void onVideoEnd(){Log.d(pantalla16.homeTag, "Video playback is finished.");super.onVideoEnd();}
}
