/*
 * Each click starts a new SkinDownloadTask92 with the screen's imageUrl, since an AsyncTask
 * instance can be executed only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener92 implements View.OnClickListener {

		final pantalla92 screen;

		DownloadClickListener92(pantalla92 screen) 
		{
			this.screen = screen;
		}

		@Override
		public void onClick(View arg0) {
			SkinDownloadTask92 downloadTask = new SkinDownloadTask92(screen);
			downloadTask.execute(screen.imageUrl);
		}
	}
