/*
 * Click handler that starts the pantalla96 activity, then calls page.showAd() right after the new
 * activity is requested.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageToScreen96Listener implements View.OnClickListener {
	final pagina5 page;

	PageToScreen96Listener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(page, pantalla96.class);
		page.startActivity(i);

		page.showAd();
	}
}
