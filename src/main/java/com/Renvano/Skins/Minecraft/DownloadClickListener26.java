/*
 * Click handler that starts a fresh SkinDownloadTask26, passing the screen's imageUrl as read at
 * click time.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener26 implements View.OnClickListener {
	final pantalla26 screen;

	DownloadClickListener26(pantalla26 activity) {
		screen = activity;
	}

	@Override
	public void onClick(View view) {
		// An AsyncTask instance can execute only once, so each click builds a new one.
		new SkinDownloadTask26(screen).execute(new String[]{screen.imageUrl});
	}

}
