/*
 * Logs, under pantalla91's static TAG, whether each loaded ad carries video, reading the held
 * screen's videoController once onAdLoaded fires.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener91 extends AdListener {
		final pantalla91 screen;

		AdLoadListener91(pantalla91 screen) {
			this.screen = screen;
		}

		@Override
		public void onAdLoaded() {

			if (screen.videoController.hasVideoContent()) {
				Log.d(pantalla91.TAG, "Received an ad that contains a video asset.");
				} else {
					Log.d(pantalla91.TAG, "Received an ad that does not contain a video asset.");
				}
			}


	}
