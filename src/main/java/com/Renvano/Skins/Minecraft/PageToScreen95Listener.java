/*
 * Click handler that starts the pantalla95 activity, then calls page.showAd() right after the new
 * activity is requested.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageToScreen95Listener implements View.OnClickListener {
	final pagina5 page;

	PageToScreen95Listener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(page, pantalla95.class);
		page.startActivity(i);

		page.showAd();
	}
}
