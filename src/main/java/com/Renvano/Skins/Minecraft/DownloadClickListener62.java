/*
 * Starts a new SkinDownloadTask62 on each click with the screen's imageUrl, since an AsyncTask
 * runs only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener62 implements View.OnClickListener {

	final pantalla62 screen;

	DownloadClickListener62(pantalla62 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		new SkinDownloadTask62(screen).execute(screen.imageUrl);
	}

}
