/*
 * Video lifecycle callback for a pantalla63 screen that logs under pantalla63.homeTag when ad
 * video playback ends, then defers to the base callback.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class VideoPlaybackListener63 extends VideoController.VideoLifecycleCallbacks {

	final pantalla63 screen;

	VideoPlaybackListener63(pantalla63 screen) {
		this.screen = screen;
	}

	// called when video playback has ended
	@Override
	public void onVideoEnd() {
		Log.d(pantalla63.homeTag, "Video playback is finished.");
		super.onVideoEnd();
	}

}
