package com.Renvano.Skins.Minecraft;

import android.util.Log;

class AdLoadListener90 extends com.google.android.gms.ads.a {
		final pantalla90 screen;

		AdLoadListener90(pantalla90 screen) {
			this.screen = screen;
		}

		@Override
		public void b() {

			// Both branches only log under the screen's tag; the check changes nothing else.
			if (screen.videoController.a()) {
				Log.d(pantalla90.pageName, "Received an ad that contains a video asset.");
				} else {
					Log.d(pantalla90.pageName, "Received an ad that does not contain a video asset.");
				}
			}


	}
