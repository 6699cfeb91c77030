package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainAdListener extends a_2 {
	final MainActivity activity;

	MainAdListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a() {
		// Every call to a() goes back to activity.loadInterstitial, with no condition.
		activity.loadInterstitial();
	}
}
