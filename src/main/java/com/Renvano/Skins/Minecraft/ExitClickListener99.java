package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener99 implements View.OnClickListener {
	final pantalla99 screen;

	ExitClickListener99(pantalla99 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
