/*
 * Click handler that starts MainActivity from the held pantalla10 screen on every click, ignoring
 * which view was clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Screen10MainListener implements View.OnClickListener {
	final pantalla10 screen;

	Screen10MainListener(pantalla10 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(screen, MainActivity.class);
		screen.startActivity(i);
	}
}
