package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen100VideoEndListener extends VideoController.VideoLifecycleCallbacks {
	final pantalla100 screen;

	Screen100VideoEndListener(pantalla100 screen) {
		this.screen = screen;
	}

	@Override
	public void onVideoEnd() {
		Log.d(pantalla100.homeTag, "Video playback is finished.");
		// Logs first, then keeps the superclass behaviour of onVideoEnd().
		super.onVideoEnd();
	}
}
