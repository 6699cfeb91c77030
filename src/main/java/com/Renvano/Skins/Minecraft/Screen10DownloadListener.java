/*
 * Each click creates a new Screen10SkinDownloadTask, since an AsyncTask instance runs only once,
 * and passes screen.imageUrl as its single parameter.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen10DownloadListener implements View.OnClickListener {
	final pantalla10 screen;

	Screen10DownloadListener(pantalla10 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		new Screen10SkinDownloadTask(screen).execute(new String[]{screen.imageUrl});
	}
}
