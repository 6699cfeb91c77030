package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback28 extends VideoController.VideoLifecycleCallbacks {
	final pantalla28 screen;
	VideoEndCallback28(pantalla28 activity) {
		screen = activity;
	}
	@Override
	public void onVideoEnd() {
		// Logs first, then still runs the superclass behaviour of onVideoEnd().
		Log.d(pantalla28.homeTag, "Video playback is finished.");
		super.onVideoEnd();
	}
}
