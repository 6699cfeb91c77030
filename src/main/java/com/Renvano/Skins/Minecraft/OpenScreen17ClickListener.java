/*
 * Click handler that launches the pantalla17 activity, with MainActivity serving as both the
 * Intent's context and the activity that starts it.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen17ClickListener implements View.OnClickListener {

	final MainActivity activity;

	OpenScreen17ClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, pantalla17.class);

		activity.startActivity(intent);
	}

}
