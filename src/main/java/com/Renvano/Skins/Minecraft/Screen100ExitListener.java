package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen100ExitListener implements View.OnClickListener {
	final pantalla100 screen;

	Screen100ExitListener(pantalla100 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
