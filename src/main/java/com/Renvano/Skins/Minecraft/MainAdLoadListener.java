package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class MainAdLoadListener extends a_2 {
	final MainActivity mainActivity;

	MainAdLoadListener(MainActivity activity) {
		mainActivity = activity;
	}

	@Override
	public void b() {
		// This is the same check as the per-screen listeners, under MainActivity.homeTag.
		if (mainActivity.videoController.a()) {
			Log.d(MainActivity.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(MainActivity.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
