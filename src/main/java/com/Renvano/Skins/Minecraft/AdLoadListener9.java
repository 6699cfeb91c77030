/*
 * Logs, under pantalla9's static log tag, whether each loaded ad carries video, reading the held
 * screen's videoController once onAdLoaded fires.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLoadListener9 extends AdListener {
		final pantalla9 screen;

		AdLoadListener9(pantalla9 screen) {
			this.screen = screen;
		}

		@Override
		public void onAdLoaded() {

			if (screen.videoController.hasVideoContent()) {
				Log.d(pantalla9.pageName, "Received an ad that contains a video asset.");
				} else {
					Log.d(pantalla9.pageName, "Received an ad that does not contain a video asset.");
				}
			}


	}
