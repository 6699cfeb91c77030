/*
 * Each click starts a new SkinDownloadTask90 with the screen's imageUrl, since an AsyncTask
 * instance can be executed only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener90 implements View.OnClickListener {

		final pantalla90 screen;

		DownloadClickListener90(pantalla90 screen) 
		{
			this.screen = screen;
		}

		@Override
		public void onClick(View arg0) {
			SkinDownloadTask90 downloadTask = new SkinDownloadTask90(screen);
			downloadTask.execute(screen.imageUrl);
		}
	}
