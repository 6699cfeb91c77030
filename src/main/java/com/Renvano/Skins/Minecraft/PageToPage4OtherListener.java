/*
 * Click handler that, like PageToPage4Listener, starts the pagina4 activity from the held pagina5
 * page on every click.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageToPage4OtherListener implements View.OnClickListener {
	final pagina5 page;

	PageToPage4OtherListener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(page, pagina4.class);
		page.startActivity(i);
	}
}
