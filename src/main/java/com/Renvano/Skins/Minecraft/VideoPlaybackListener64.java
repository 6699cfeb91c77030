/*
 * Video lifecycle callback for a pantalla64 screen that logs under pantalla64.homeTag when ad
 * video playback ends, then defers to the base callback.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener64 extends VideoController.VideoLifecycleCallbacks {

	final pantalla64 screen;

	VideoPlaybackListener64(pantalla64 screen) {
		this.screen = screen;
	}

	// called when video playback has ended
	@Override
	public void onVideoEnd() {
		Log.d(pantalla64.homeTag, "Video playback is finished.");
		super.onVideoEnd();
	}

}
