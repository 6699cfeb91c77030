package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener13 implements View.OnClickListener {
	final pantalla13 screen;

	ExitClickListener13(pantalla13 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
