/*
 * Downloads one skin image from a URL on a background thread while a horizontal 0 to 100 dialog
 * shows progress, then reports the outcome in a toast. AsyncTask calls onPreExecute,
 * doInBackground, onProgressUpdate and onPostExecute in that order, and these pass the work to
 * downloadSkin, updateProgress and showResult. The image is shown on the screen and copied onward
 * only when the result is "Download Complete...".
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

class Skin31DownloadTask extends AsyncTask<String, Integer, String> {
    final pantalla31 screen;

    /**
     * Created in onPreExecute on the UI thread, before updateProgress and showResult read it.
     */
    ProgressDialog progressDialog;

    Skin31DownloadTask(pantalla31 pantalla) {
        super();
        screen = pantalla;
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
    protected String doInBackground(String... params) {
        return downloadSkin(params);
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        updateProgress(progress);
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }

    /**
     * Only url[0] is read. The two status strings returned here are compared in showResult, so
     * their literals must stay in step.
     */
    protected String downloadSkin(String... url) {
        String name = "skin_20170508234302159016.png";
        String folder = "sdcard/Skins_MinecraftPE/";
        String urlStr = url[0];
        try {
            URL refreshurl = new URL(urlStr);
            URLConnection urlConn = refreshurl.openConnection();
            urlConn.connect();

            // getContentLength returns -1 when no length is known, and the check below then skips
            // all progress updates.
            int lenghtOfFile = urlConn.getContentLength();
            File directory = new File(folder);
            if(!directory.exists()){
                directory.mkdir();
            }

            File imgFile = new File(directory, name);
            int total = 0;
            int count;
            InputStream input = new BufferedInputStream(refreshurl.openStream(), 8192);
            byte[] data = new byte[1024];
            OutputStream output = new FileOutputStream(imgFile);
            while ((count = input.read(data)) != -1) {
                total += count;
                output.write(data, 0, count);
                if (lenghtOfFile > 0) {
                    // This is an integer percentage: for example, 512 bytes of 2048 gives 51200 /
                    // 2048 = 25.
                    publishProgress(total * 100 / lenghtOfFile);
                }
            }

            input.close();
            output.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            return "Download Failed...";
        }
        return "Download Complete...";
    }


    protected void updateProgress(Integer[] progress) {
        progressDialog.setProgress(progress[0]);
    }

    protected void showResult(String result) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        if (!result.equals("Download Complete...")) {
            return;
        }
        
        // This path must equal folder plus name in downloadSkin, or a different file is displayed
        // and copied.
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_20170508234302159016.png"));
        FileCopier filecopier = new FileCopier();
		try {
			// A failed copy is only logged, after the toast has already reported success.
			filecopier.copyFile("sdcard/Skins_MinecraftPE/skin_20170508234302159016.png", "sdcard/games/com.mojang/minecraftWorlds/");
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
}
