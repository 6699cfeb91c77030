package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoEndCallback26 extends o {
	final pantalla26 screen;
	VideoEndCallback26(pantalla26 activity) {
		screen = activity;
	}
	@Override
	public void a() {
		// Logs first, then still runs the superclass behaviour of a().
		Log.d(pantalla26.homeTag, "Video playback is finished.");
		super.a();
	}
}
