package com.Renvano.Skins.Minecraft;

import android.view.View;

class Pagina2ExitListener implements View.OnClickListener {
	final pagina2 page;

	Pagina2ExitListener(pagina2 page) {
		this.page = page;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		page.finishAffinity();
	}
}
