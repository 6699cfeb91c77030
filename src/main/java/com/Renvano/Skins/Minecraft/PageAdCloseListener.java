package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class PageAdCloseListener extends AdListener {
	final pagina5 page;

	PageAdCloseListener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onAdClosed() {
		// Every call to onAdClosed() goes back to page.loadAd, with no condition.
		page.loadAd();
	}
}
