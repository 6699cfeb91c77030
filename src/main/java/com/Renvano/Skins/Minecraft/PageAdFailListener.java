package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class PageAdFailListener extends a_2 {
	final pagina5 page;

	PageAdFailListener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void a() {
		// Every call to a() goes back to page.loadAd, with no condition.
		page.loadAd();
	}
}
