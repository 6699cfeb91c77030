/*
 * Starts the pagina5 activity each time the bound view is clicked, using the held pantalla90
 * screen as the Intent's context and launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina5ClickListener90 implements View.OnClickListener {
		final pantalla90 screen;

		OpenPagina5ClickListener90(pantalla90 screen) {
			this.screen = screen;
		}

		@Override
		public void onClick(View v) {
			Intent nextScreenIntent = new Intent(screen, pagina5.class);
			screen.startActivity(nextScreenIntent);
		}
	}
