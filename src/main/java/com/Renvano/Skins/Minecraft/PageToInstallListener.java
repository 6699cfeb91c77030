/*
 * Click handler that starts the instalar activity from the held pagina5 page on every click,
 * whatever view was clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageToInstallListener implements View.OnClickListener {
	final pagina5 page;

	PageToInstallListener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(page, instalar.class);
		page.startActivity(i);
	}
}
