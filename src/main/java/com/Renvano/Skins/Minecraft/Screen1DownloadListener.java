/*
 * Each click creates a new Screen1SkinDownloadTask, since an AsyncTask instance runs only once,
 * and passes screen.imageUrl as its single parameter.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen1DownloadListener implements View.OnClickListener {
	final pantalla1 screen;

	Screen1DownloadListener(pantalla1 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		new Screen1SkinDownloadTask(screen).execute(new String[]{screen.imageUrl});
	}
}
