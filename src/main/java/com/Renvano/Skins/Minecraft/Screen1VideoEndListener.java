package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen1VideoEndListener extends VideoController.VideoLifecycleCallbacks {
	final pantalla1 screen;

	Screen1VideoEndListener(pantalla1 screen) {
		this.screen = screen;
	}

	@Override
	public void onVideoEnd() {
		Log.d(pantalla1.homeTag, "Video playback is finished.");
		// Logs first, then keeps the superclass behaviour of onVideoEnd().
		super.onVideoEnd();
	}
}
