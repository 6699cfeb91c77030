/*
 * Downloads one skin image from a URL on a background thread and shows progress in a horizontal
 * dialog. On success it shows the saved file in the screen's imageView and copies it with
 * FileCopier. AsyncTask sets the order: onPreExecute builds the dialog on the UI thread,
 * doInBackground calls downloadSkin, publishProgress reaches updateProgress through
 * onProgressUpdate, and onPostExecute hands the result string to showDownloadResult. That string
 * is the only link between the two halves, so the success text must match in both.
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

class SkinDownloadTask24 extends AsyncTask<String, Integer, String> {
    final pantalla24 screen;

    /**
     * Created in onPreExecute and used later by updateProgress and showDownloadResult; it is null
     * until the task executes.
     */
    ProgressDialog progressDialog;

    SkinDownloadTask24(pantalla24 activity) {
        screen = activity;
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
        // Runs off the UI thread; params[0] must be the URL.
        return downloadSkin(params);
    }

    protected void showDownloadResult(String result) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // Only the exact success text goes on; "Download Failed..." stops after the toast.
        if (!result.equals("Download Complete...")) {
            return;
        }
        // Reads the same folder and fixed file name that downloadSkin wrote to.
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017050810331710145.png"));
        FileCopier copia = new FileCopier();
        try {
            // A copy failure is only printed; the toast has already shown success.
            copia.copyFile("sdcard/Skins_MinecraftPE/skin_2017050810331710145.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPostExecute(String result) {
        showDownloadResult(result);
    }

    protected void updateProgress(Integer... progress) {
        progressDialog.setProgress(progress[0]);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        updateProgress(values);
    }

    protected String downloadSkin(String[] args) {
        int count;
        String fileUrl = args[0];
        try {
            URL url = new URL(fileUrl);
            URLConnection conn = url.openConnection();
            conn.connect();
            // Comes from this first connection and is -1 when the server sends no length, which
            // turns off progress below.
            int lenghtOfFile = conn.getContentLength();
            File folder = new File("sdcard/Skins_MinecraftPE/");
            String fileName = "skin_2017050810331710145.png";
            // If the folder can't be made, FileOutputStream throws, and the IOException branch
            // reports failure.
            if (!folder.exists()) {
                folder.mkdir();
            }
            File file = new File(folder, fileName);
            // openStream makes a second request for the body; the earlier connection served only
            // for the length.
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte data[] = new byte[1024];
            int total = 0;
            OutputStream output = new FileOutputStream(file);
            while ((count = input.read(data)) != -1) {
                total += count;
                output.write(data, 0, count);
                if (lenghtOfFile > 0) {
                    // Integer percent against the dialog max of 100, e.g. 4096 of 8192 bytes gives
                    // 409600 / 8192 = 50.
                    publishProgress(total * 100 / lenghtOfFile);
                }
            }
            input.close();
            output.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Both failure paths return the same text, so the UI can't tell a bad URL from an I/O
            // error.
            return "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            return "Download Failed...";
        }
        // Reached only after read returns -1 and both streams close.
        return "Download Complete...";
    }
}
