/*
 * Click handler that starts MainActivity from the held pantalla1 screen on every click, ignoring
 * which view was clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Screen1MainListener implements View.OnClickListener {
	final pantalla1 screen;

	Screen1MainListener(pantalla1 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(screen, MainActivity.class);
		screen.startActivity(i);
	}
}
