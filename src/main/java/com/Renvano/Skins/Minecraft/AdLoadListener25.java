/*
 * Ad-load callback for the pantalla25 screen. When an ad loads, it asks the screen's
 * videoController whether the ad has video and logs one of two debug messages under
 * pantalla25.homeTag.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener25 extends AdListener {
	final pantalla25 screen;

	AdLoadListener25(pantalla25 activity) {
		// Kept so onAdLoaded can reach the screen's videoController when the callback fires.
		screen = activity;
	}

	@Override
	public void onAdLoaded() {
		// This only logs; the message depends on what videoController.hasVideoContent() returns.
		if (screen.videoController.hasVideoContent()) {
			Log.d(pantalla25.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pantalla25.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
