/*
 * Ad listener for pantalla19. When an ad loads, it logs under pantalla19.homeTag whether the
 * owner's videoController reports video content, so that field must be set before any ad loads.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListenerFive extends AdListener 
{
	final pantalla19 owner;
	AdLoadListenerFive(pantalla19 pantalla){super();owner=pantalla;}
    @Override
    public void onAdLoaded(){if (owner.videoController.hasVideoContent()) {Log.d(pantalla19.homeTag, "Received an ad that contains a video asset.");} else {Log.d(pantalla19.homeTag, "Received an ad that does not contain a video asset.");}}
}
