/*
 * Starts a new SkinDownloadTask7 on each click with the screen's imageUrl, since an AsyncTask runs
 * only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener64 implements View.OnClickListener {

	final pantalla64 screen;

	DownloadClickListener64(pantalla64 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		new SkinDownloadTask7(screen).execute(screen.imageUrl);
	}

}
