package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {
	final MainActivity activity;

	MainAdListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdClosed() {
		// Every call to onAdClosed() goes back to activity.loadInterstitial, with no condition.
		activity.loadInterstitial();
	}
}
