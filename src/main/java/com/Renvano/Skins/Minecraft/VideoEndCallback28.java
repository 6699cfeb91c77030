package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoEndCallback28 extends o {
	final pantalla28 screen;
	VideoEndCallback28(pantalla28 activity) {
		screen = activity;
	}
	@Override
	public void a() {
		// Logs first, then still runs the superclass behaviour of a().
		Log.d(pantalla28.homeTag, "Video playback is finished.");
		super.a();
	}
}
