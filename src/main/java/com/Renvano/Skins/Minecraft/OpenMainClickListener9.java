/*
 * Starts MainActivity each time the bound view is clicked, using the held pantalla9 screen as the
 * Intent's context and launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenMainClickListener9 implements View.OnClickListener {
		final pantalla9 screen;

		OpenMainClickListener9(pantalla9 screen) {
			this.screen = screen;
		}

		@Override
		public void onClick(View v) {
			Intent nextScreenIntent = new Intent(screen, MainActivity.class);
			screen.startActivity(nextScreenIntent);
		}
	}
