/*
 * Ad listener for pantalla2. When an ad loads, it logs under pantalla2.homeTag whether the owner's
 * videoController reports video content, so that field must be set before any ad loads.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListenerSix extends AdListener 
{
	final pantalla2 owner;
	AdLoadListenerSix(pantalla2 pantalla){super();owner=pantalla;}
    @Override
    public void onAdLoaded(){if (owner.videoController.hasVideoContent()) {Log.d(pantalla2.homeTag, "Received an ad that contains a video asset.");} else {Log.d(pantalla2.homeTag, "Received an ad that does not contain a video asset.");}}
}
