/*
 * Click handler that starts the pantalla97 activity from the held pagina5 page on every click; it
 * shows no ad.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageToScreen97Listener implements View.OnClickListener {
	final pagina5 page;

	PageToScreen97Listener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(page, pantalla97.class);
		page.startActivity(i);
	}
}
