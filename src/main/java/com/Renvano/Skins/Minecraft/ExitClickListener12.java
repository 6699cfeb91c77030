package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener12 implements View.OnClickListener {
	final pantalla12 screen;

	ExitClickListener12(pantalla12 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
