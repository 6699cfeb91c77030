/*
 * Ad listener bound to a pantalla1 screen; on each ad load it checks the screen's videoController
 * and logs, under pantalla1.homeTag, whether the ad holds video content.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen1AdListener extends AdListener {
	final pantalla1 screen;

	Screen1AdListener(pantalla1 screen) {
		this.screen = screen;
	}

	/**
	 * Called when an ad is received.
	 */
	@Override
	public void onAdLoaded() {
		if (screen.videoController.hasVideoContent()) {
			Log.d(pantalla1.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pantalla1.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
