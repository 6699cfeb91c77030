/*
 * Each click starts a new SkinDownloadTask89 with the screen's imageUrl, since an AsyncTask
 * instance can be executed only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener89 implements View.OnClickListener {

		final pantalla89 screen;

		DownloadClickListener89(pantalla89 screen) 
		{
			this.screen = screen;
		}

		@Override
		public void onClick(View arg0) {
			SkinDownloadTask89 downloadTask = new SkinDownloadTask89(screen);
			downloadTask.execute(screen.imageUrl);
		}
	}
