package com.Renvano.Skins.Minecraft;

import android.view.View;

class Page5ExitListener implements View.OnClickListener {
	final pagina5 page;

	Page5ExitListener(pagina5 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		page.finishAffinity();
	}
}
