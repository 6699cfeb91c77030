/*
 * Downloads one skin image in the background to a fixed file in a skins folder, then shows it on
 * the screen and copies it onward. onPreExecute builds the progress dialog that onProgressUpdate
 * and onPostExecute later use, doInBackground runs downloadSkin, and onPostExecute passes its
 * result string to onDownloadComplete; that string is the only success signal between the threads.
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

class SkinDownloadTask34 extends AsyncTask<String, Integer, String> {
    final pantalla34 screen;
    ProgressDialog progressDialog;

    SkinDownloadTask34(pantalla34 pantalla34) {
        this.screen = pantalla34;
    }

    /**
     * Only the first URL is used. Any MalformedURLException or IOException, including one from
     * opening the output file, returns the failure string instead of throwing.
     */
    protected String downloadSkin(String... imageUrl) {
        String imgUrl = imageUrl[0];
        try {
            URL url = new URL(imgUrl);
            URLConnection connection = url.openConnection();
            connection.connect();
            // -1 if the server sends no length; the bytes themselves come from a second stream
            // opened by url.openStream() below.
            int fileLength = connection.getContentLength();
            File skinsDir = new File("sdcard/Skins_MinecraftPE/");
            // mkdir makes only this last level; if the folder is still missing, the
            // FileOutputStream below throws and the failure string is returned.
            if (!skinsDir.exists()) {
                skinsDir.mkdir();
            }
            int i;
            File file = new File(skinsDir, "skin_2017050900574554051" + ".png");
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte[] data = new byte[1024];
            int total = 0;
            OutputStream output = new FileOutputStream(file);
            while (true) {
                i = input.read(data);
                if (i == -1) {
                    break;
                }
                total += i;
                output.write(data, 0, i);
                // Skipped for an unknown or zero length, leaving the bar at 0. Example: length
                // 2048, after the first 1024-byte read total is 1024 and 1024 * 100 / 2048
                // publishes 50.
                if (fileLength > 0) {
                    publishProgress(total * 100 / fileLength);
                }
            }
            input.close();
            output.close();

        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e1) {
            e1.printStackTrace();
            return "Download Failed...";
        }
        return "Download Complete...";
    }

    /**
     * Shows the result in a Toast either way; only the exact success string from downloadSkin goes
     * on to display and copy the saved file.
     */
    protected void onDownloadComplete(String msg) {
        this.progressDialog.hide();
        Toast.makeText(this.screen.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
        if (!msg.equals("Download Complete...")) {
            return;
        }

        this.screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017050900574554051.png"));

        FileCopier fileCopier = new FileCopier();
        try {
            // Copy errors are only printed; the Toast has already reported success.
            fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_2017050900574554051.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }

    protected void updateProgress(Integer... downloadPercentArgs) {
        this.progressDialog.setProgress(downloadPercentArgs[0]);
    }

    @Override
    protected String doInBackground(String... params) {
        return downloadSkin(params);
    }

    @Override
    protected void onPostExecute(String response) {
        onDownloadComplete(response);
    }

    @Override
    protected void onPreExecute() {
        this.progressDialog = new ProgressDialog(this.screen);
        this.progressDialog.setTitle("Downloads in Progress...");
        // Max 100 fits the percentages sent by downloadSkin.
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setMax(100);
        this.progressDialog.setProgress(0);
        this.progressDialog.show();
    }

    @Override
    protected void onProgressUpdate(Integer... downloadPercentArgs) {
        updateProgress(downloadPercentArgs);
    }
}
