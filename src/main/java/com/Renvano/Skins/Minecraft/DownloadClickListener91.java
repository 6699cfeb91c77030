/*
 * Each click starts a new SkinDownloadTask91 with the screen's imageUrl, since an AsyncTask
 * instance can be executed only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener91 implements View.OnClickListener {

		final pantalla91 screen;

		DownloadClickListener91(pantalla91 screen) 
		{
			this.screen = screen;
		}

		@Override
		public void onClick(View arg0) {
			SkinDownloadTask91 downloadTask = new SkinDownloadTask91(screen);
			downloadTask.execute(screen.imageUrl);
		}
	}
