/*
 * Each click starts a new SkinDownloadTask9 with the screen's imageUrl, since an AsyncTask
 * instance can be executed only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener9 implements View.OnClickListener {

		final pantalla9 screen;

		DownloadClickListener9(pantalla9 screen) 
		{
			this.screen = screen;
		}

		@Override
		public void onClick(View arg0) {
			SkinDownloadTask9 downloadTask = new SkinDownloadTask9(screen);
			downloadTask.execute(screen.imageUrl);
		}
	}
