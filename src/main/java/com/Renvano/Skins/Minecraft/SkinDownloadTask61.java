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

/**
 * Downloads the first given URL to a fixed file, shows percent progress in a dialog, then copies
 * that file to the minecraftWorlds folder.
 */
class SkinDownloadTask61 extends AsyncTask<String, Integer, String> {
	ProgressDialog progressDialog;
	final pantalla61 screen;

	SkinDownloadTask61(pantalla61 screen) {
		this.screen = screen;
	}

	protected String downloadSkin(String... url) {
		// Only the first URL is used; any further ones are ignored.
		String urlParameter = url[0]; // getting the URL
		String downloadedImagePath = "Download Complete...";

		try {
			URL downloadURL = new URL(urlParameter);
			URLConnection connection = downloadURL.openConnection();
			connection.connect();

			// preparing the download process
			// getting the size of the downloadable file
			int downloadFileSize = connection.getContentLength();
			File downloadFilePath = new File("sdcard/Skins_MinecraftPE/");

			if (!downloadFilePath.exists()) {
				// mkdir creates only the last folder, so its parent must already exist.
				downloadFilePath.mkdir();
			}

			// The fixed name means each run overwrites the file written by the previous run.
			File downloadedImageFile = new File(downloadFilePath,
					"skin_2017051607122894044.png");

			InputStream inputStream = new BufferedInputStream(
					downloadURL.openStream(), 8192);

			byte data[] = new byte[1024];
			int total = 0;
			int count;

			// downloading the file
			OutputStream outputStream = new FileOutputStream(downloadedImageFile);
			while ((count = inputStream.read(data)) != -1) {
				total += count;
				outputStream.write(data, 0, count);
				// Multiplying before dividing keeps integer precision: 512 of 4096 bytes gives
				// 512*100/4096 = 12, not 0.
				if (downloadFileSize > 0) {
					publishProgress(total * 100 / downloadFileSize);
				}
			}

			inputStream.close();
			outputStream.close();

		} catch (MalformedURLException e) {
			e.printStackTrace();
			downloadedImagePath = "Download Failed...";
		} catch (IOException e) {
			e.printStackTrace();
			downloadedImagePath = "Download Failed...";
		}

		return downloadedImagePath;
	}

	/** Overrides the AsyncTask protected method doInBackground() **/
	@Override
	protected String doInBackground(String... url) {
		return downloadSkin(url);
	}

	/**
	 * Overrides the AsyncTask protected method onPreExecute(). This method is
	 * involved in creating the progress dialog which appears during file
	 * download
	 **/
	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(screen);
		progressDialog.setTitle("Downloads in Progress...");
		progressDialog
				.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		// This range matches the 0 to 100 percent values published by downloadSkin.
		progressDialog.setMax(100);
		progressDialog.setProgress(0);
		progressDialog.show();
	}

	/**
	 * Overrides the AsyncTask protected method onPostExecute(). This method is
	 * involved in publishing the result of the file download operation
	 **/
	@Override
	protected void onPostExecute(String result) {
		showResult(result);
	}

	/**
	 * Just a method created to show the result of the file download operation
	 **/
	protected void showResult(String result) {
		progressDialog.hide();
		Toast toast = Toast.makeText(screen.getApplicationContext(), result,
				Toast.LENGTH_LONG);
		toast.show();
		if (!result.equals("Download Complete...")) {
			return;
		}
		screen.imageView.setImageDrawable(Drawable
				.createFromPath("sdcard/Skins_MinecraftPE/skin_2017051607122894044.png"));
		// Must match the file name written in downloadSkin so the copy reads the file just
		// downloaded.
		String inputFilePath = "sdcard/Skins_MinecraftPE/skin_2017051607122894044.png";
		String outputFileDestination = "sdcard/games/com.mojang/minecraftWorlds/";
		FileCopier f1 = new FileCopier();
		try {
			// Runs on the UI thread after the download; a failed copy is only logged.
			f1.copyFile(inputFilePath, outputFileDestination);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/** Overrides the protected method onProgressUpdate() **/
	@Override
	protected void onProgressUpdate(Integer... progress) {
		updateProgress(progress);
	}

	/**
	 * Updates the progress of the download operation by updating the progress
	 * dialog
	 **/
	protected void updateProgress(Integer... progress) {
		progressDialog.setProgress(progress[0]);
	}

}
