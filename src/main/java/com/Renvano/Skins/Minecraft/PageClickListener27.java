/*
 * Click handler that opens the pagina2 activity, using the pantalla27 screen as the Intent's
 * context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageClickListener27 implements View.OnClickListener {
	final pantalla27 screen;

	PageClickListener27(pantalla27 activity) {
		screen = activity;
	}

	@Override
	public void onClick(View view) {
		// The Intent names pagina2.class directly, so no intent filter is involved.
		Intent intent = new Intent(screen, pagina2.class);
		screen.startActivity(intent);
	}

}
