/*
 * Click handler that starts MainActivity from the held pagina5 page on every click, ignoring the
 * clicked view.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageToMainListener implements View.OnClickListener {
	final pagina5 page;

	PageToMainListener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(page, MainActivity.class);
		page.startActivity(i);
	}
}
