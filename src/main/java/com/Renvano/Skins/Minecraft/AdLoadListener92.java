package com.Renvano.Skins.Minecraft;

import android.util.Log;

class AdLoadListener92 extends com.google.android.gms.ads.a {
		final pantalla92 screen;

		AdLoadListener92(pantalla92 screen) {
			this.screen = screen;
		}

		@Override
		public void b() {

			// Both branches only log under the screen's tag; the check changes nothing else.
			if (screen.videoController.a()) {
				Log.d(pantalla92.TAG, "Received an ad that contains a video asset.");
				} else {
					Log.d(pantalla92.TAG, "Received an ad that does not contain a video asset.");
				}
			}


	}
