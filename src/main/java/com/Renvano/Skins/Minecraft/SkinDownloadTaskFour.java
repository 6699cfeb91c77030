/*
 * Downloads one skin image off the UI thread, shows percent progress in a dialog, and on success
 * shows the file in pantalla18's imageView and passes it to FileCopier. AsyncTask sets the order:
 * onPreExecute builds the dialog, doInBackground runs downloadSkin, each publishProgress reaches
 * updateProgress, and onPostExecute passes the result string to onDownloadComplete, which branches
 * on that string.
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

class SkinDownloadTaskFour extends AsyncTask<String,Integer,String>
{
	ProgressDialog progressDialog;
	final pantalla18 owner;
	SkinDownloadTaskFour(pantalla18 pantalla){super();owner=pantalla;}
	protected String downloadSkin(String... urls)
	{
		// Only the first URL is read, so execute needs at least one argument or this index throws.
		String url = urls[0];
		try
		{
			URL url1 = new URL(url);
			URLConnection urlConnection = url1.openConnection();
			urlConnection.connect();
			// getContentLength gives -1 when the length is unknown; in that case no progress is
			// published and the bar stays at 0.
			int fileSize = urlConnection.getContentLength();
			File rootDir = new File("sdcard/Skins_MinecraftPE/");
			if(!rootDir.exists())
				rootDir.mkdir();

			InputStream inputStream = new BufferedInputStream(url1.openStream(), 1024 * 8);
			File skinFile = new File(rootDir, "skin_2017050211540180262.png");
			byte dataSet[] = new byte[1024];
			int i;
			int total = 0;
			OutputStream outputStream = new FileOutputStream(skinFile);
			while ((i = inputStream.read(dataSet)) != -1)
			{
				total += i;
				outputStream.write(dataSet, 0, i);
				if (fileSize > 0)
				{
					// With fileSize 2048, the first 1024-byte read makes total 1024, and 1024 *
					// 100 / 2048 = 50 percent.
					publishProgress(total * 100 / fileSize);
				}
			}
			inputStream.close();
			outputStream.close();
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
			return "Download Failed...";
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return "Download Failed...";
		}
		return "Download Complete...";
	}

	protected void onDownloadComplete(String msg)
	{
		progressDialog.hide();
        Toast.makeText(owner.getApplicationContext(), msg , Toast.LENGTH_LONG).show();
		// Success is recognised only by an exact match with downloadSkin's success literal, so the
		// two strings must change together.
		if (!msg.equals("Download Complete..."))
		{
			return;
		}

		owner.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017050211540180262.png"));
		FileCopier fileCopier = new FileCopier();
		try
		{
			// Copy the downloaded skin into the game's folder
			fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_2017050211540180262.png", "sdcard/games/com.mojang/minecraftWorlds/");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	protected void updateProgress(Integer... progress)
	{
		progressDialog.setProgress(progress[0]);
	}
	@Override
	protected String doInBackground(String... url)
	{
		return downloadSkin(url);
	}

	@Override
	protected void onPostExecute(String string)
	{
		onDownloadComplete(string);
	}

	@Override
	protected void onPreExecute()
	{
		// Runs on the UI thread before doInBackground, so the dialog exists before updateProgress
		// or onDownloadComplete use it.
		progressDialog = new ProgressDialog(owner);
		progressDialog.setTitle("Downloads in Progress...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setMax(100);
		progressDialog.setProgress(0);
		progressDialog.show();
	}

	@Override
	protected void onProgressUpdate(Integer... values)
	{
		updateProgress(values);
	}
}
