/*
 * Video lifecycle callback that logs under pantalla18.homeTag when video playback ends, then runs
 * the base onVideoEnd.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoFinishedListenerFour extends VideoController.VideoLifecycleCallbacks
{
	final pantalla18 owner;
	VideoFinishedListenerFour(pantalla18 pantalla){super();owner=pantalla;}
    @Override
    public void onVideoEnd(){Log.d(pantalla18.homeTag, "Video playback is finished.");super.onVideoEnd();}
}
