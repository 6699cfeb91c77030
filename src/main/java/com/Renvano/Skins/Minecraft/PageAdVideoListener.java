/*
 * Ad listener for a pagina5 page that reacts only to ad loads, reading the page's videoController
 * at the moment each load is reported.
 */
package com.Renvano.Skins.Minecraft;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Only logs whether page.videoController.hasVideoContent() is true; page state never changes.
 */
class PageAdVideoListener extends AdListener {
	final pagina5 page;

	PageAdVideoListener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onAdLoaded() {
		// The page must have assigned videoController before the first load callback arrives, or
		// this dereference throws.
		if (page.videoController.hasVideoContent()) {
			Log.d(pagina5.homeTag, "Received an ad that contains a video asset.");
		} else {
			Log.d(pagina5.homeTag, "Received an ad that does not contain a video asset.");
		}
	}
}
