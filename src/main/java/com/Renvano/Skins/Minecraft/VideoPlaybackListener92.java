/*
 * Receives ad video lifecycle events; when a video ends it logs under pantalla92's static TAG,
 * then runs the base callback.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener92 extends VideoController.VideoLifecycleCallbacks {
	final pantalla92 screen;

	VideoPlaybackListener92(pantalla92 screen) {
		this.screen = screen;
	}

	// Called when the video playback has finished.
	@Override
	public void onVideoEnd() {
		Log.d(pantalla92.TAG, "Video playback is finished.");
		super.onVideoEnd();
	}
}
