package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback27 extends VideoController.VideoLifecycleCallbacks {
	final pantalla27 screen;
	VideoEndCallback27(pantalla27 activity) {
		screen = activity;
	}
	@Override
	public void onVideoEnd() {
		// Logs first, then still runs the superclass behaviour of onVideoEnd().
		Log.d(pantalla27.homeTag, "Video playback is finished.");
		super.onVideoEnd();
	}
}
