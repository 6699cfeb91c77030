package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback26 extends VideoController.VideoLifecycleCallbacks {
	final pantalla26 screen;
	VideoEndCallback26(pantalla26 activity) {
		screen = activity;
	}
	@Override
	public void onVideoEnd() {
		// Logs first, then still runs the superclass behaviour of onVideoEnd().
		Log.d(pantalla26.homeTag, "Video playback is finished.");
		super.onVideoEnd();
	}
}
