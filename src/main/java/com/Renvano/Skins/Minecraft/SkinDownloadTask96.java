/*
 * Downloads one skin image on a background thread and saves it under a fixed name in the
 * Skins_MinecraftPE folder while a dialog shows the percent done. onPreExecute shows the dialog,
 * and doInBackground streams the bytes and publishes percentages. onPostExecute hides the dialog
 * and toasts the result string. Only after success does it display the saved file and pass it to
 * FileCopier.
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

class SkinDownloadTask96 extends AsyncTask<String, Integer, String> {
    final pantalla96 screen;
    /**
     * Built in onPreExecute, which AsyncTask runs before the progress and result callbacks that
     * use it.
     */
    ProgressDialog progressDialog;

    SkinDownloadTask96(pantalla96 screen) {
        this.screen = screen;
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
    protected String doInBackground(String[] objects) {
        String imageUrlString = objects[0];
        try {
            URL imageUrl = new URL(imageUrlString);
            URLConnection conn = imageUrl.openConnection();
            // Only the content length comes from this connection; the bytes are read through a
            // second stream that openStream opens on the same URL.
            conn.connect();
// this will be useful so that you can show a tipical 0-100%
// progress bar
            int fileLength = conn.getContentLength();
            File path = new File("sdcard/Skins_MinecraftPE/");
            // If creating the folder fails, the FileOutputStream below throws and the task returns
            // the failure text.
            if (!path.exists()) {
                path.mkdir();
            }
// downlod the file
            File imageFile = new File(path, "skin_20170517030536134789.png");
            InputStream input = new BufferedInputStream(imageUrl.openStream(), 8192);
            byte[] data = new byte[1024];
            int total = 0;
            int count;
            OutputStream output = new FileOutputStream(imageFile);
            while ((count = input.read(data)) != -1) {
                total += count;
                output.write(data, 0, count);
// publishing the progress....
                if (fileLength > 0) {
                    // The percent is rounded down: with a length of 5000, a total of 1024 gives
                    // 1024*100/5000 = 20. A length of -1 (unknown) skips this and the bar stays at
                    // 0.
                    publishProgress(total * 100 / fileLength);
                }
            }
            input.close();
            output.close();
            // showDownloadResult checks for this exact string, so change both together.
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Download Failed...";
    }

    @Override
    protected void onProgressUpdate(Integer[] values) {
        updateProgress(values);
    }

    protected void updateProgress(Integer[] values) {
        progressDialog.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(String s) {
        showDownloadResult((String) s);
    }

    protected void showDownloadResult(String s) {
        progressDialog.hide();
        Toast.makeText(this.screen.getApplicationContext(), s, Toast.LENGTH_LONG).show();
        if (!s.equals("Download Complete...")) {
            return;
        }
        // This path repeats imageFile's location, so a new file name must be set in both places.
        this.screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_20170517030536134789.png"));


        FileCopier fileCopier = new FileCopier();

        try {
            fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_20170517030536134789.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {

            e.printStackTrace();
        }
    }
}
