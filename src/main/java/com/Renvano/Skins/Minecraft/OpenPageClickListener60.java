/*
 * Click handler that opens the pagina3 activity from its pantalla60 screen, which serves as the
 * Intent's context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener60 implements View.OnClickListener {

	final pantalla60 screen;

	OpenPageClickListener60(pantalla60 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, pagina3.class);

		screen.startActivity(intent);
	}
}
