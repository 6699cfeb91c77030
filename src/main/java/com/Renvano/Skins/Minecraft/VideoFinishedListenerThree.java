/*
 * Video lifecycle callback that logs under pantalla17.homeTag when video playback ends, then runs
 * the base onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListenerThree extends VideoController.VideoLifecycleCallbacks
{
	final pantalla17 owner;
	VideoFinishedListenerThree(pantalla17 pantalla){super();owner=pantalla;}
    @Override
    public void onVideoEnd(){Log.d(pantalla17.homeTag, "Video playback is finished.");super.onVideoEnd();}
}
