/*
 * Starts a new SkinDownloadTask60 on each click with the screen's imageUrl, since an AsyncTask
 * runs only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener60 implements View.OnClickListener {

	final pantalla60 screen;

	DownloadClickListener60(pantalla60 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		new SkinDownloadTask60(screen).execute(screen.imageUrl);
	}

}
