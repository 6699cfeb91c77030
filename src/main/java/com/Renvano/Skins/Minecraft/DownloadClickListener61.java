/*
 * Starts a new SkinDownloadTask61 on each click with the screen's imageUrl, since an AsyncTask
 * runs only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener61 implements View.OnClickListener {

	final pantalla61 screen;

	DownloadClickListener61(pantalla61 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		new SkinDownloadTask61(screen).execute(screen.imageUrl);
	}

}
