package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoEndCallback27 extends o {
	final pantalla27 screen;
	VideoEndCallback27(pantalla27 activity) {
		screen = activity;
	}
	@Override
	public void a() {
		// Logs first, then still runs the superclass behaviour of a().
		Log.d(pantalla27.homeTag, "Video playback is finished.");
		super.a();
	}
}
