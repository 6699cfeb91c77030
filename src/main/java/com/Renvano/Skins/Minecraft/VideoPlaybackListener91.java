package com.Renvano.Skins.Minecraft;

import android.util.Log;

class VideoPlaybackListener91 extends com.google.android.gms.ads.o {
	final pantalla91 screen;

	VideoPlaybackListener91(pantalla91 screen) {
		this.screen = screen;
	}

	// Called when the video playback has finished.
	@Override
	public void a() {
		// Logs under the screen's tag before running the superclass method.
		Log.d(pantalla91.TAG, "Video playback is finished.");
		super.a();
	}
}
