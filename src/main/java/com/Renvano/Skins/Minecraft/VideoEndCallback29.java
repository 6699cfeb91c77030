package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class VideoEndCallback29 extends o {
	final pantalla29 screen;
	VideoEndCallback29(pantalla29 activity) {
		screen = activity;
	}
	@Override
	public void a() {
		// Logs first, then still runs the superclass behaviour of a().
		Log.d(pantalla29.homeTag, "Video playback is finished.");
		super.a();
	}
}
