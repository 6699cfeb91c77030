/*
 * Downloads a single skin image off the UI thread into a fixed file while a 0–100 progress dialog
 * is on screen. AsyncTask orders the calls: onPreExecute builds the dialog, doInBackground
 * delegates to downloadSkin, and each publishProgress reaches updateProgress through
 * onProgressUpdate. onPostExecute then sends the result text to onDownloadFinished, which on
 * success shows the file in the screen's imageView and passes its path to FileCopier.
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

class Pantalla40SkinDownloadTask extends AsyncTask<String, Integer, String> {
    /**
     * Assigned in onPreExecute on the UI thread before background work begins, so updateProgress
     * and onDownloadFinished never see it null.
     */
    ProgressDialog progressDialog;
    final pantalla40 screen;

    Pantalla40SkinDownloadTask(pantalla40 pantalla) {
        this.screen = pantalla;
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

    protected String downloadSkin(String... params) {
        String imageUrl = params[0];
        int count;
        try {
            URL url = new URL(imageUrl);
            URLConnection conection = url.openConnection();
            conection.connect();
            // Content length is -1 when unknown. It only scales the progress and never limits how
            // many bytes are copied.
            count = conection.getContentLength();
            File directory = new File("sdcard/Skins_MinecraftPE/");
            if (!directory.exists()) {
                // mkdir creates just the last path level, so its parent must already exist.
                directory.mkdir();
            }
            // onDownloadFinished reloads this same literal name, and each download overwrites the
            // previous file.
            File file = new File(directory, "skin_2017050823560478957.png");
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte[] data = new byte[1024];
            OutputStream output = new FileOutputStream(file);
            int total = 0;
            while (true) {
                int count2 = input.read(data);
                if (count2 == -1) {
                    break;
                }
                total += count2;
                output.write(data, 0, count2);
                if (count > 0) {
                    // Percent so far by integer division: with count 4096, after two full
                    // 1024-byte reads total is 2048, and 204800 / 4096 gives 50.
                    publishProgress((total * 100) / count);
                }
            }
            input.close();
            output.close();
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e2) {
            e2.printStackTrace();
            return "Download Failed...";
        }
    }

    protected void updateProgress(Integer... values) {
        this.progressDialog.setProgress(values[0]);
    }

    protected void onDownloadFinished(String result) {
        this.progressDialog.hide();
        Toast.makeText(this.screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // Matched against the exact success text from downloadSkin, so both literals must change
        // together. Failures stop here, after the toast.
        if (!result.equals("Download Complete...")) {
            return;
        }
        this.screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017050823560478957.png"));
        // Copy the downloaded skin into Minecraft's worlds folder
        FileCopier fileCopier = new FileCopier();
        try {
            fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_2017050823560478957.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected String doInBackground(String... params) {
        return downloadSkin(params);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        updateProgress(values);
    }

    @Override
    protected void onPostExecute(String result) {
        onDownloadFinished(result);
    }
}
