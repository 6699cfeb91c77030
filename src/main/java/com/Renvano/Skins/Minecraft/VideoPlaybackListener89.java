/*
 * Receives ad video lifecycle events; when a video ends it logs under pantalla89's static log tag,
 * then runs the base callback.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener89 extends VideoController.VideoLifecycleCallbacks {
	final pantalla89 screen;

	VideoPlaybackListener89(pantalla89 screen) {
		this.screen = screen;
	}

	// Called when the video playback has finished.
	@Override
	public void onVideoEnd() {
		Log.d(pantalla89.pageName, "Video playback is finished.");
		super.onVideoEnd();
	}
}
