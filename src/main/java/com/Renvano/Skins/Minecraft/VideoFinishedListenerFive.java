/*
 * Video lifecycle callback that logs under pantalla19.homeTag when video playback ends, then runs
 * the base onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListenerFive extends VideoController.VideoLifecycleCallbacks
{
	final pantalla19 owner;
	VideoFinishedListenerFive(pantalla19 pantalla){super();owner=pantalla;}
    @Override
    public void onVideoEnd(){Log.d(pantalla19.homeTag, "Video playback is finished.");super.onVideoEnd();}
}
