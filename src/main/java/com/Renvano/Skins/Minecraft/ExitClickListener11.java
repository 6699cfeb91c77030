package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener11 implements View.OnClickListener {
	final pantalla11 screen;

	ExitClickListener11(pantalla11 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
