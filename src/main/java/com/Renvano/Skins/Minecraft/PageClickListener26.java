/*
 * Click handler that opens the pagina2 activity, using the pantalla26 screen as the Intent's
 * context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageClickListener26 implements View.OnClickListener {
	final pantalla26 screen;

	PageClickListener26(pantalla26 activity) {
		screen = activity;
	}

	@Override
	public void onClick(View view) {
		// The Intent names pagina2.class directly, so no intent filter is involved.
		Intent intent = new Intent(screen, pagina2.class);
		screen.startActivity(intent);
	}

}
