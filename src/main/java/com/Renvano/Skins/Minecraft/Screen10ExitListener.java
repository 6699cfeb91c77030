package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen10ExitListener implements View.OnClickListener {
	final pantalla10 screen;

	Screen10ExitListener(pantalla10 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
