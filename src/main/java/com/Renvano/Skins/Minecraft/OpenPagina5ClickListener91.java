/*
 * Starts the pagina5 activity each time the bound view is clicked, using the held pantalla91
 * screen as the Intent's context and launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina5ClickListener91 implements View.OnClickListener {
		final pantalla91 screen;

		OpenPagina5ClickListener91(pantalla91 screen) {
			this.screen = screen;
		}

		@Override
		public void onClick(View v) {
			Intent nextScreenIntent = new Intent(screen, pagina5.class);
			screen.startActivity(nextScreenIntent);
		}
	}
