package com.Renvano.Skins.Minecraft;

import android.util.Log;

class AdLoadListener91 extends com.google.android.gms.ads.a {
		final pantalla91 screen;

		AdLoadListener91(pantalla91 screen) {
			this.screen = screen;
		}

		@Override
		public void b() {

			// Both branches only log under the screen's tag; the check changes nothing else.
			if (screen.videoController.a()) {
				Log.d(pantalla91.TAG, "Received an ad that contains a video asset.");
				} else {
					Log.d(pantalla91.TAG, "Received an ad that does not contain a video asset.");
				}
			}


	}
