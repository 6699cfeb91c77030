package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener97 implements View.OnClickListener {
	final pantalla97 screen;

	ExitClickListener97(pantalla97 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
