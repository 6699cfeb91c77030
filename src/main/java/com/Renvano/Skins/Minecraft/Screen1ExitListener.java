package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen1ExitListener implements View.OnClickListener {
	final pantalla1 screen;

	Screen1ExitListener(pantalla1 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
