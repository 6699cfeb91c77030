package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoEndCallback29 extends VideoController.VideoLifecycleCallbacks {
	final pantalla29 screen;
	VideoEndCallback29(pantalla29 activity) {
		screen = activity;
	}
	@Override
	public void onVideoEnd() {
		// Logs first, then still runs the superclass behaviour of onVideoEnd().
		Log.d(pantalla29.homeTag, "Video playback is finished.");
		super.onVideoEnd();
	}
}
