package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener92 implements View.OnClickListener {
	final pantalla92 screen;

	ExitClickListener92(pantalla92 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
