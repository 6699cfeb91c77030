/*
 * Click handler that starts the pantalla8 activity from the given MainActivity on every click,
 * ignoring which view was clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainToScreen8Listener implements View.OnClickListener {
	final MainActivity activity;

	MainToScreen8Listener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(activity, pantalla8.class);
		activity.startActivity(i);
	}
}
