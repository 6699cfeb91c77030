package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener98 implements View.OnClickListener {
	final pantalla98 screen;

	ExitClickListener98(pantalla98 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
