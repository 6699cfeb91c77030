/*
 * Receives ad video lifecycle events; when a video ends it logs under pantalla9's static log tag,
 * then runs the base callback.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener9 extends VideoController.VideoLifecycleCallbacks {
	final pantalla9 screen;

	VideoPlaybackListener9(pantalla9 screen) {
		this.screen = screen;
	}

	// Called when the video playback has finished.
	@Override
	public void onVideoEnd() {
		Log.d(pantalla9.pageName, "Video playback is finished.");
		super.onVideoEnd();
	}
}
