package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener95 implements View.OnClickListener {
	final pantalla95 screen;

	ExitClickListener95(pantalla95 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
