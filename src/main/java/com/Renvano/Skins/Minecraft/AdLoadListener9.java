package com.Renvano.Skins.Minecraft;

import android.util.Log;

class AdLoadListener9 extends com.google.android.gms.ads.a {
		final pantalla9 screen;

		AdLoadListener9(pantalla9 screen) {
			this.screen = screen;
		}

		@Override
		public void b() {

			// Both branches only log under the screen's tag; the check changes nothing else.
			if (screen.videoController.a()) {
				Log.d(pantalla9.pageName, "Received an ad that contains a video asset.");
				} else {
					Log.d(pantalla9.pageName, "Received an ad that does not contain a video asset.");
				}
			}


	}
