/*
 * Click handler that starts the pagina3 activity from the held pagina5 page on every click,
 * ignoring the clicked view.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageToPage3Listener implements View.OnClickListener {
	final pagina5 page;

	PageToPage3Listener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(page, pagina3.class);
		page.startActivity(i);
	}
}
