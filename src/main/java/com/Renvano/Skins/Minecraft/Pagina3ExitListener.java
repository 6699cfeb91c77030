package com.Renvano.Skins.Minecraft;

import android.view.View;

class Pagina3ExitListener implements View.OnClickListener {
	final pagina3 page;

	Pagina3ExitListener(pagina3 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		page.finishAffinity();
	}
}
