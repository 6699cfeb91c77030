/*
 * Click handler that starts a fresh SkinDownloadTask28, passing the screen's imageUrl as read at
 * click time.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener28 implements View.OnClickListener {
	final pantalla28 screen;

	DownloadClickListener28(pantalla28 activity) {
		screen = activity;
	}

	@Override
	public void onClick(View view) {
		// An AsyncTask instance can execute only once, so each click builds a new one.
		new SkinDownloadTask28(screen).execute(new String[]{screen.imageUrl});
	}

}
