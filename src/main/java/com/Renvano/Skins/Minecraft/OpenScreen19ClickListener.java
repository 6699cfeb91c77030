/*
 * On a click, starts pantalla19 from MainActivity without finishing it, so Back returns to
 * MainActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen19ClickListener implements View.OnClickListener {
	final MainActivity activity;

	OpenScreen19ClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, pantalla19.class);
		activity.startActivity(intent);
	}
}
