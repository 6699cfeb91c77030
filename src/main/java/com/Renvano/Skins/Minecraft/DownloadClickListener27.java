/*
 * Click handler that starts a fresh SkinDownloadTask27, passing the screen's imageUrl as read at
 * click time.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener27 implements View.OnClickListener {
	final pantalla27 screen;

	DownloadClickListener27(pantalla27 activity) {
		screen = activity;
	}

	@Override
	public void onClick(View view) {
		// An AsyncTask instance can execute only once, so each click builds a new one.
		new SkinDownloadTask27(screen).execute(new String[]{screen.imageUrl});
	}

}
