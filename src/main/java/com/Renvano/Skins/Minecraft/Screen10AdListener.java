/*
 * Ad listener bound to a pantalla10 screen; on each ad load it checks the screen's videoController
 * and logs, under pantalla10.homeTag, whether the ad holds video content.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen10AdListener extends AdListener {
	final pantalla10 screen;

	Screen10AdListener(pantalla10 screen) {
		this.screen = screen;
	}

	/**
	 * Called when an ad is received.
	 */
	@Override
	public void onAdLoaded() {
		if (screen.videoController.hasVideoContent()) {
			Log.d(pantalla10.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pantalla10.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
