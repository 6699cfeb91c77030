/*
 * Downloads one skin image in the background to a fixed file under sdcard/Skins_MinecraftPE and
 * shows it on the screen. onPreExecute builds the progress dialog on the UI thread, then
 * doInBackground runs downloadSkin, whose publishProgress calls reach updateProgress.
 * onPostExecute hands the returned text to showDownloadResult, which toasts it and, on success,
 * shows and copies the file.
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

class SkinDownloadTask47 extends AsyncTask<String, Integer, String> {
   /**
    * Set in onPreExecute, which AsyncTask runs before the callbacks that use it.
    */
   ProgressDialog progressDialog;
   final pantalla47 screen;

   SkinDownloadTask47(pantalla47 screen) {
      super();
      this.screen = screen;
   }

   /**
    * Only imageUrl[0] is used. Caught exceptions return the failure text.
    */
   protected String downloadSkin(String... imageUrl) {
      String name = imageUrl[0];
      try {
         URL count = new URL(name);
         URLConnection directory = count.openConnection();
         directory.connect();
         // Read from the first connection; it is -1 when no length is known, and then no progress
         // is published.
         int file = directory.getContentLength();
         File fileOutputStream = new File("sdcard/Skins_MinecraftPE/");
         if(!fileOutputStream.exists()) {
            fileOutputStream.mkdir();
         }

         // Each run writes this same name, so a new download overwrites the earlier file.
         File total = new File(fileOutputStream, "skin_20170515075253103898.png");
         InputStream data = new BufferedInputStream(count.openStream(), 8192);
         byte[] buffer = new byte[1024];
         int totalRead = 0;
         OutputStream output = new FileOutputStream(total);

         while(true) {
            int bytesRead = data.read(buffer);
            // At end of stream both streams are closed and this exact text is returned;
            // showDownloadResult compares against it, so the two literals must stay identical.
            if(bytesRead == -1) {
               data.close();
               output.close();
               return "Download Complete...";
            }

            totalRead += bytesRead;
            output.write(buffer, 0, bytesRead);
            // The guard skips progress for unknown or zero lengths. Example: a length of 4096 with
            // 1024 bytes read so far gives 1024 * 100 / 4096 = 25 percent.
            if (file > 0) {
               this.publishProgress(totalRead * 100 / file);
            }
         }
      } catch (MalformedURLException e) {
          e.printStackTrace();
      } catch (IOException io) {
          io.printStackTrace();
      }
      return "Download Failed...";
   }

   protected void showDownloadResult(String result) {
      this.progressDialog.hide();
      Toast.makeText(this.screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
      // The failure text, or any other, ends here after the toast, leaving the image and files
      // untouched.
      if (!result.equals("Download Complete...")) {
         return;
      }
      screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_20170515075253103898.png"));
      // Copy the downloaded skin into the Minecraft worlds folder
      FileCopier cf = new FileCopier();
      // A copy error is only printed; the toast and the new image stay shown.
      try {
          cf.copyFile("sdcard/Skins_MinecraftPE/skin_20170515075253103898.png", "sdcard/games/com.mojang/minecraftWorlds/");
      } catch (IOException e) {
          e.printStackTrace();
      }
   }

   protected void updateProgress(Integer... progress) {
      this.progressDialog.setProgress(progress[0]);
   }

   @Override
   protected String doInBackground(String... params) {
      return this.downloadSkin(params);
   }

   @Override
   protected void onPostExecute(String result) {
      this.showDownloadResult(result);
   }

   @Override
   protected void onPreExecute() {
      this.progressDialog = new ProgressDialog(this.screen);
      this.progressDialog.setTitle("Downloads in Progress...");
      this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
      this.progressDialog.setMax(100);
      this.progressDialog.setProgress(0);
      this.progressDialog.show();
   }

   @Override
   protected void onProgressUpdate(Integer... values) {
      this.updateProgress(values);
   }
}
