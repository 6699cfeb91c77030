/*
 * Click handler that starts a fresh SkinDownloadTask25, passing the screen's imageUrl as read at
 * click time.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener25 implements View.OnClickListener {
	final pantalla25 screen;

	DownloadClickListener25(pantalla25 activity) {
		screen = activity;
	}

	@Override
	public void onClick(View view) {
		// An AsyncTask instance can execute only once, so each click builds a new one.
		new SkinDownloadTask25(screen).execute(new String[]{screen.imageUrl});
	}

}
