/*
 * Receives ad video lifecycle events; when a video ends it logs under pantalla90's static log tag,
 * then runs the base callback.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener90 extends VideoController.VideoLifecycleCallbacks {
	final pantalla90 screen;

	VideoPlaybackListener90(pantalla90 screen) {
		this.screen = screen;
	}

	// Called when the video playback has finished.
	@Override
	public void onVideoEnd() {
		Log.d(pantalla90.pageName, "Video playback is finished.");
		super.onVideoEnd();
	}
}
