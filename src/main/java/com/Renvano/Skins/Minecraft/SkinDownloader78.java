/*
 * Downloads one skin image from a URL on a background thread, shows percent progress in a
 * horizontal ProgressDialog, then displays the saved image and passes it to FileCopier. AsyncTask
 * runs onPreExecute on the UI thread to build the dialog, doInBackground calls downloadSkin,
 * onProgressUpdate forwards percentages to updateProgress, and onPostExecute hands the result text
 * to onDownloadFinished. The result string is also the success flag, so both literals must match
 * exactly.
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

class SkinDownloader78 extends AsyncTask<String, Integer, String> {

    final pantalla78 screen;
    /**
     * Created in onPreExecute, which AsyncTask runs before any progress or result callback, so
     * those callbacks can use it without a null check.
     */
    ProgressDialog dialog;

    SkinDownloader78(pantalla78 screen) {
        this.screen = screen;
    }

    /**
     * Reads only params[0]; a MalformedURLException or IOException is printed and turned into the
     * failure text instead of propagating.
     */
    protected String downloadSkin(String... params) {
        String downloadUrl = params[0];
        int count;
        int p = 0;
        try {
            // Initialize Variables
            URL url = new URL(downloadUrl);
            URLConnection conn = url.openConnection();
            conn.connect();
            // getContentLength returns -1 when no length is sent; then no progress is published
            // and the bar stays at 0.
            int lenghtOfFile = conn.getContentLength();
            File dir = new File("sdcard/Skins_MinecraftPE/");
            if(!dir.exists()) {
                dir.mkdir();
            }
            File file = new File(dir,"skin_20170516062837140312.png");
            //Download File
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte[] data = new byte[1024];
            OutputStream output = new FileOutputStream(file);
            // Each read yields up to 1024 bytes and p totals them, e.g. 512 of 2048 bytes gives
            // 512*100/2048 = 25 percent.
            while ((count = input.read(data)) != -1) {
                p += count;
                // Writing data to file
                output.write(data, 0, count);
                // Updating progress bar
                if (lenghtOfFile > 0) {
                    publishProgress(p * 100 / lenghtOfFile);
                }
            }
            input.close();
            output.close();
            return "Download Complete...";
        }catch (MalformedURLException e) {
            e.printStackTrace();
        }catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after a logged exception.
        return "Download Failed...";
    }

    protected void onDownloadFinished(String result) {
        dialog.hide();
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // Only the exact success text goes on; on failure the toast is the only feedback.
        if (!result.equals("Download Complete...")) {
            return;
        }
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_20170516062837140312.png"));
        FileCopier copier = new FileCopier();
        try {
            copier.copyFile("sdcard/Skins_MinecraftPE/skin_20170516062837140312.png","sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected void updateProgress(Integer... progress) {
        // Set progress percentage
        dialog.setProgress(progress[0]);
    }

    @Override
    protected String doInBackground(String... params) {
        return downloadSkin(params);
    }

    @Override
    protected void onPostExecute(String result) {
        onDownloadFinished(result);
    }

    @Override
    protected void onPreExecute() {
        dialog = new ProgressDialog(screen);
        dialog.setTitle("Downloads in Progress...");
        dialog.setProgressStyle(dialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.setProgress(0);
        dialog.show();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        updateProgress(values);
    }
}
