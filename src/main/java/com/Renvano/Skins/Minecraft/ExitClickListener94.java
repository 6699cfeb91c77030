package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener94 implements View.OnClickListener {
	final pantalla94 screen;

	ExitClickListener94(pantalla94 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
