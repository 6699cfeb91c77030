/*
 * Click handler that opens the pagina2 activity, using the pantalla29 screen as the Intent's
 * context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageClickListener29 implements View.OnClickListener {
	final pantalla29 screen;

	PageClickListener29(pantalla29 activity) {
		screen = activity;
	}

	@Override
	public void onClick(View view) {
		// The Intent names pagina2.class directly, so no intent filter is involved.
		Intent intent = new Intent(screen, pagina2.class);
		screen.startActivity(intent);
	}

}
