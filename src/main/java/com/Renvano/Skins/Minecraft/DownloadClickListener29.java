/*
 * Click handler that starts a fresh Skin29DownloadTask, passing the screen's imageUrl as read at
 * click time.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener29 implements View.OnClickListener {
	final pantalla29 screen;

	DownloadClickListener29(pantalla29 activity) {
		screen = activity;
	}

	@Override
	public void onClick(View view) {
		// An AsyncTask instance can execute only once, so each click builds a new one.
		new Skin29DownloadTask(screen).execute(new String[]{screen.imageUrl});
	}

}
