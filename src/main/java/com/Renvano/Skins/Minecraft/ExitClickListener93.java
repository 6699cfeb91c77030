package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener93 implements View.OnClickListener {
	final pantalla93 screen;

	ExitClickListener93(pantalla93 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
