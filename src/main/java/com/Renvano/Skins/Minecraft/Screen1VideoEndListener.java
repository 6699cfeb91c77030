package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.o;

class Screen1VideoEndListener extends o {
	final pantalla1 screen;

	Screen1VideoEndListener(pantalla1 screen) {
		this.screen = screen;
	}

	@Override
	public void a() {
		Log.d(pantalla1.homeTag, "Video playback is finished.");
		// Logs first, then keeps the superclass behaviour of a().
		super.a();
	}
}
