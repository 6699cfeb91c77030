package com.Renvano.Skins.Minecraft;

import android.view.View;

class Page4ExitListener implements View.OnClickListener {
	final pagina4 page;

	Page4ExitListener(pagina4 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		page.finishAffinity();
	}
}
