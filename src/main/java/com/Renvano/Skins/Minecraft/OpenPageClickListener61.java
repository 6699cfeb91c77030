/*
 * Click handler that opens the pagina4 activity from its pantalla61 screen, which serves as the
 * Intent's context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener61 implements View.OnClickListener {

	final pantalla61 screen;

	OpenPageClickListener61(pantalla61 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, pagina4.class);

		screen.startActivity(intent);
	}
}
