/*
 * Downloads one skin image on a background thread into a fixed file under sdcard/Skins_MinecraftPE
 * while a 0-100 progress dialog is shown. Then, on the UI thread, it toasts the result and, on
 * success, shows the file in the screen's imageView and passes it to FileCopier. onPreExecute must
 * build progressDialog before the progress and finish callbacks use it, and each AsyncTask
 * callback hands off to a helper.
 */
package com.Renvano.Skins.Minecraft;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

class SkinDownloadTask89 extends AsyncTask<String, Integer, String> {
	ProgressDialog progressDialog;
	final pantalla89 screen;

	SkinDownloadTask89(pantalla89 screen) {
		this.screen = screen;
	}

	/**
	 * Only the first argument is read, so execute needs at least one URL string. The method
	 * returns one of two fixed messages, and onDownloadFinished tells them apart by exact text.
	 */
	protected String downloadSkin(String... p1) {
		String string = p1[0];
		try {
			// Create a URL for the desired page
			URL url = new URL(string);
			URLConnection urlConnection = url.openConnection();
			urlConnection.connect();
			// this will be useful so that you can show a tipical 0-100%
			// progress bar
			int contentLength = urlConnection.getContentLength();
			// download the file
			File file = new File("sdcard/Skins_MinecraftPE/");
			if (!file.exists())
				file.mkdir();
			// Because the name is fixed, each run reopens this file through FileOutputStream and
			// replaces the earlier download.
			File imageFile = new File(file, "skin_20170517043511144067.png");
				InputStream input = new BufferedInputStream(url.openStream(), 8192);
				byte data[] = new byte[1024];
				int total = 0;
				int count ;
				OutputStream output = new FileOutputStream(imageFile);
				// read returns up to 1024 bytes, or -1 at the end of the stream; only count bytes
				// are written because the last chunk is usually partial.
				while ((count = input.read(data)) != -1) {
					total += count;

					// writing data to file
					output.write(data, 0, count);

					// publishing the progress....
					// After this onProgressUpdate will be called
					if (contentLength > 0) {
						// getContentLength gives -1 when the size is unknown, so no progress is
						// sent then. Integer division floors, so 1024 of 4096 bytes gives
						// 1024*100/4096 = 25.
						publishProgress(total * 100 / contentLength);
					}
				}

				// closing streams
				input.close();
				output.close();
				}
			catch (MalformedURLException e) {
				e.printStackTrace();
				return "Download Failed...";
			}
			catch (IOException e) {
				e.printStackTrace();
				return "Download Failed...";
			}
			return "Download Complete...";
		}
	protected void onDownloadFinished(String result) {
		progressDialog.hide();
		Toast.makeText(screen.getApplicationContext(),result,Toast.LENGTH_LONG).show();
		// Only the exact success text goes on; any failure message stops here, right after the
		// toast.
		if (!result.equals("Download Complete...")) {
			return;
		}
		screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_20170517043511144067.png"));
		// download task finished, so now we will copy the downloaded file

		FileCopier fileCopier = new FileCopier();
		try {
			fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_20170517043511144067.png", "sdcard/games/com.mojang/minecraftWorlds/");
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	protected void updateProgress(Integer... progress) {
		// updating the progress dialog setting the progress
		progressDialog.setProgress(progress[0]);
	}

	@Override
	protected String doInBackground(String... di) {
		return(downloadSkin(di));
	}

	@Override
	protected void onPostExecute(String di) {
		onDownloadFinished(di);
	}
	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(screen);
		progressDialog.setTitle("Downloads in Progress...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setMax(100);
		progressDialog.setProgress(0);
		progressDialog.show();
	}
	@Override
	protected void onProgressUpdate(Integer... pr) {
		updateProgress(pr);
	}
}
