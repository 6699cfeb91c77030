/*
 * Starts the instalar activity each time the bound view is clicked, using the held MainActivity as
 * both the Intent's context and the launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenInstallClickListener implements View.OnClickListener {
		final MainActivity activity;

		OpenInstallClickListener(MainActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			Intent nextScreenIntent = new Intent(activity, instalar.class);
			activity.startActivity(nextScreenIntent);
		}
	}
