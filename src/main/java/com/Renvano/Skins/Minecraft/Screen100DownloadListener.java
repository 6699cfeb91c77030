/*
 * Click handler that builds a new SkinDownloadTask100 for the screen on each click and executes it
 * with the screen's imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class Screen100DownloadListener implements View.OnClickListener {
	final pantalla100 screen;

	Screen100DownloadListener(pantalla100 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View view) {
		new SkinDownloadTask100(screen).execute(new String[]{screen.imageUrl});
	}
}
