/*
 * Starts a new SkinDownloadTask63 on each click with the screen's imageUrl, since an AsyncTask
 * runs only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener63 implements View.OnClickListener {

	final pantalla63 screen;

	DownloadClickListener63(pantalla63 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		new SkinDownloadTask63(screen).execute(screen.imageUrl);
	}

}
