package com.Renvano.Skins.Minecraft;

import android.util.Log;

class AdLoadListener89 extends com.google.android.gms.ads.a {
		final pantalla89 screen;

		AdLoadListener89(pantalla89 screen) {
			this.screen = screen;
		}

		@Override
		public void b() {

			// Both branches only log under the screen's tag; the check changes nothing else.
			if (screen.videoController.a()) {
				Log.d(pantalla89.pageName, "Received an ad that contains a video asset.");
				} else {
					Log.d(pantalla89.pageName, "Received an ad that does not contain a video asset.");
				}
			}


	}
