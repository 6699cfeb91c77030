/*
 * Ad-load callback for MainActivity. When an ad loads, it asks the activity's videoController
 * whether the ad holds a video asset and logs the answer.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MainAdLoadListener extends AdListener {
	final MainActivity mainActivity;

	MainAdLoadListener(MainActivity activity) {
		// Kept so onAdLoaded can read the activity's videoController after loading finishes.
		mainActivity = activity;
	}

	@Override
	public void onAdLoaded() {
		// This is the same check as the per-screen listeners, under MainActivity.homeTag.
		if (mainActivity.videoController.hasVideoContent()) {
			Log.d(MainActivity.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(MainActivity.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
