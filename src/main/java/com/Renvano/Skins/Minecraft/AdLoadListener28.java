/*
 * Ad-load callback for the pantalla28 screen. When an ad loads, it asks the screen's
 * videoController whether the ad has video and logs one of two debug messages under
 * pantalla28.homeTag.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener28 extends AdListener {
	final pantalla28 screen;

	AdLoadListener28(pantalla28 activity) {
		// Kept so onAdLoaded can reach the screen's videoController when the callback fires.
		screen = activity;
	}

	@Override
	public void onAdLoaded() {
		// This only logs; the message depends on what videoController.hasVideoContent() returns.
		if (screen.videoController.hasVideoContent()) {
			Log.d(pantalla28.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pantalla28.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
