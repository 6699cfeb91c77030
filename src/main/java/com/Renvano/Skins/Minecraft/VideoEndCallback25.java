package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoEndCallback25 extends o {
	final pantalla25 screen;
	VideoEndCallback25(pantalla25 activity) {
		screen = activity;
	}
	@Override
	public void a() {
		// Logs first, then still runs the superclass behaviour of a().
		Log.d(pantalla25.homeTag, "Video playback is finished.");
		super.a();
	}
}
