/*
 * Click handler that opens the pagina4 activity from its pantalla64 screen, which serves as the
 * Intent's context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener64 implements View.OnClickListener {

	final pantalla64 screen;

	OpenPageClickListener64(pantalla64 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, pagina4.class);

		screen.startActivity(intent);
	}
}
