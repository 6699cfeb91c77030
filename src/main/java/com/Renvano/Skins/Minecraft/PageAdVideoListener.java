package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.a_2;

/**
 * Only logs whether page.videoController.a() is true; page state never changes.
 */
class PageAdVideoListener extends a_2 {
	final pagina5 page;

	PageAdVideoListener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void b() {
		if (page.videoController.a()) {
			Log.d(pagina5.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pagina5.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
