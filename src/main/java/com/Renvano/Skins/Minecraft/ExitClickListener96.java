package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener96 implements View.OnClickListener {
	final pantalla96 screen;

	ExitClickListener96(pantalla96 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
