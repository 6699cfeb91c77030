/*
 * Click handler that starts the pagina5 activity from the held pantalla100 screen on every click,
 * ignoring the clicked view.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Screen100PageListener implements View.OnClickListener {
	final pantalla100 screen;

	Screen100PageListener(pantalla100 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(screen, pagina5.class);
		screen.startActivity(i);
	}
}
