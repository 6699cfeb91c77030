package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback25 extends VideoController.VideoLifecycleCallbacks {
	final pantalla25 screen;
	VideoEndCallback25(pantalla25 activity) {
		screen = activity;
	}
	@Override
	public void onVideoEnd() {
		// Logs first, then still runs the superclass behaviour of onVideoEnd().
		Log.d(pantalla25.homeTag, "Video playback is finished.");
		super.onVideoEnd();
	}
}
