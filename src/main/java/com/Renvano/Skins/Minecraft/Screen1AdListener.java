package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Screen1AdListener extends a_2 {
	final pantalla1 screen;

	Screen1AdListener(pantalla1 screen) {
		this.screen = screen;
	}

	/**
	 * Called when an ad is received.
	 */
	@Override
	public void b() {
		// Only logs the branch taken; screen.videoController must be non-null here.
		if (screen.videoController.a()) {
			Log.d(pantalla1.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pantalla1.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
