/*
 * Click handler that starts the pagina2 activity from the held pagina5 page on every click,
 * ignoring the clicked view.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageToPage2Listener implements View.OnClickListener {
	final pagina5 page;

	PageToPage2Listener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(page, pagina2.class);
		page.startActivity(i);
	}
}
