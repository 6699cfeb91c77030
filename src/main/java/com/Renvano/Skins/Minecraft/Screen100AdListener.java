/*
 * Ad listener bound to a pantalla100 screen; on each ad load it checks the screen's
 * videoController and logs, under pantalla100.homeTag, whether the ad holds video content.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen100AdListener extends AdListener {
	final pantalla100 screen;

	Screen100AdListener(pantalla100 screen) {
		this.screen = screen;
	}

	/**
	 * Called when an ad is received.
	 */
	@Override
	public void onAdLoaded() {
		if (screen.videoController.hasVideoContent()) {
			Log.d(pantalla100.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pantalla100.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
