package com.Renvano.Skins.Minecraft;

import android.view.View;

class ExitClickListener91 implements View.OnClickListener {
	final pantalla91 screen;

	ExitClickListener91(pantalla91 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		// Closes the app: this screen and every screen of the app below it finish.
		screen.finishAffinity();
	}
}
