/*
 * Ad listener for a pantalla63 screen; on load it logs, under pantalla63.homeTag, whether the ad
 * has video.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener63 extends AdListener {

	final pantalla63 screen;

	AdLoadedListener63(pantalla63 screen) {
		this.screen = screen;
	}

	// logs whether the received ad carries a video asset
	@Override
	public void onAdLoaded() {
		// The screen's videoController must be set before any ad loads.
		if (screen.videoController.hasVideoContent()) {
			Log.d(pantalla63.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pantalla63.homeTag, "Received an ad that does not contain a video asset.");
		}
	}

}
