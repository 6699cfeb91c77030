/*
 * Downloads one skin image in the background under a horizontal progress dialog, then shows it and
 * copies it to a second fixed folder. onPreExecute builds progressDialog on the UI thread before
 * any progress or result arrives. doInBackground delegates to downloadSkin, which streams the URL
 * into a fixed file and publishes percentages. onPostExecute hands the result string to
 * showDownloadResult, and that string is the only signal of success.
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

class Screen10SkinDownloadTask extends AsyncTask<String, Integer, String> {
    ProgressDialog progressDialog;
    final pantalla10 screen;

    Screen10SkinDownloadTask(pantalla10 screen) {
        this.screen = screen;
    }

    /**
     * Reads only param[0] as the URL; an empty array throws before the try block is reached.
     */
    protected String downloadSkin(String... param) {

    	int count = 0;
        String url = param[0];
        String fileName = "skin_20170502123130116758.png";

        try {
        	// Stablish connection
            URL imageUrl = new URL(url);
            URLConnection conn = imageUrl.openConnection();
            conn.connect();
            int lenghtOfFile = conn.getContentLength();

            // Create destination folder
            File folder = new File("sdcard/Skins_MinecraftPE/");
            if(!folder.exists()){
                // If the folder cannot be created, opening the output file below throws an
                // IOException, which is reported as a failed download.
                folder.mkdir();
            }

            // Download
            File outputFile = new File(folder, fileName);
            InputStream inputStream = new BufferedInputStream(imageUrl.openStream(), 8192);
            byte buffer[] = new byte[ 1024 ];
            OutputStream outputStream = new FileOutputStream(outputFile);

            int bytes;
            while((bytes = inputStream.read(buffer)) != -1) {
                count+=bytes;
                outputStream.write(buffer, 0, bytes);
                // The server may not report a length
                if (lenghtOfFile > 0) {
                    // Integer division truncates: for a 2048-byte file, after 512 bytes count *
                    // 100 / 2048 gives 25.
                    publishProgress(count * 100 / lenghtOfFile);
                }
            }

            inputStream.close();
            outputStream.close();

        } catch(MalformedURLException ex) {
            ex.printStackTrace();
            // Both catch branches return the same text, so showDownloadResult cannot tell a bad
            // URL from a network or file error.
            return "Download Failed...";
        } catch(IOException ex){
            ex.printStackTrace();
            return "Download Failed...";
        }
        return "Download Complete...";
    }

    protected void showDownloadResult(String res) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), res, Toast.LENGTH_LONG).show();
        // Only the exact success string continues; after a failure the toast is the only feedback.
        if (!res.equals("Download Complete...")) {
            return;
        }
        // Show the downloaded image
        String sourceFile = "sdcard/Skins_MinecraftPE/skin_20170502123130116758.png";
        Drawable img = Drawable.createFromPath(sourceFile);
        // Drawable.createFromPath returns null when the file cannot be decoded, which leaves the
        // image view empty.
        screen.imageView.setImageDrawable(img);
        // Auto apply skin
	    FileCopier f = new FileCopier();
	    String destinationFolder = "sdcard/games/com.mojang/minecraftWorlds/";
	    try {
	  	    // A copy error is only printed, after the success toast has already been shown.
	  	    f.copyFile(sourceFile,destinationFolder);
	    }
	    catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    protected void updateProgress(Integer... count) {
        progressDialog.setProgress(count[0]);
    }

    @Override
    protected String doInBackground(String... param) {
        return downloadSkin(param);
    }

    @Override
    protected void onPostExecute(String res) {
        showDownloadResult(res);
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
    protected void onProgressUpdate(Integer... progress) {
        updateProgress(progress);
    }
}
