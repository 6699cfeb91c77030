package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class Screen10VideoEndListener extends VideoController.VideoLifecycleCallbacks {
	final pantalla10 screen;

	Screen10VideoEndListener(pantalla10 screen) {
		this.screen = screen;
	}

	@Override
	public void onVideoEnd() {
		Log.d(pantalla10.homeTag, "Video playback is finished.");
		// Logs first, then keeps the superclass behaviour of onVideoEnd().
		super.onVideoEnd();
	}
}
