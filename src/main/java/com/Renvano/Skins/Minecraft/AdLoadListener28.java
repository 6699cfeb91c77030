package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener28 extends a_2 {
	final pantalla28 screen;

	AdLoadListener28(pantalla28 activity) {
		screen = activity;
	}

	@Override
	public void b() {
		// This only logs; the message depends on what videoController.a() returns.
		if (screen.videoController.a()) {
			Log.d(pantalla28.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pantalla28.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
