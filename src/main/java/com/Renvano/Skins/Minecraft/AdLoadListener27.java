package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener27 extends a_2 {
	final pantalla27 screen;

	AdLoadListener27(pantalla27 activity) {
		screen = activity;
	}

	@Override
	public void b() {
		// This only logs; the message depends on what videoController.a() returns.
		if (screen.videoController.a()) {
			Log.d(pantalla27.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pantalla27.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
