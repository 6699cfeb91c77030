/*
 * Downloads one skin image on a background thread into a fixed file under the sdcard folder,
 * showing percentage progress in a horizontal dialog. onPreExecute shows the dialog on the UI
 * thread, doInBackground streams bytes and publishes percentages, and the UI-thread callbacks
 * forward to updateProgress and showResult. The result is one of two literal strings; only the
 * success string makes showResult load the file into the screen's imageView and copy it to a
 * second folder with FileCopier.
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

class SkinDownloadTask12 extends AsyncTask<String, Integer, String> {
    /**
     * Created in onPreExecute, so updateProgress and showResult depend on that having run first.
     */
    ProgressDialog progressDialog;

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
    protected String doInBackground(String... arg0) {
        // Only the first URL is used; extra arguments are ignored.
        String skinUrl = arg0[0];

        try {


            URL url = new URL(skinUrl);
            URLConnection connection = url.openConnection();
            connection.connect();
            // Returns -1 when the server sends no length, which disables progress below.
            int lenghtOfFile = connection.getContentLength();

            // Relative path; the folder is created only when missing, and existing files stay.
            File directory = new File("sdcard/Skins_MinecraftPE/");
            if (!directory.exists()) {
                directory.mkdir();
            }

            File skinFile = new File(directory, "skin_2017050212254750015.png");
            // Opens a second request from the URL; the length above came from the first one.
            InputStream inputStream = new BufferedInputStream(url.openStream(), 8192);

            byte[] buffer = new byte[1024];
            int total = 0;
            int count;
            OutputStream outputStream = new FileOutputStream(skinFile);

            while ((count = inputStream.read(buffer)) != -1) {
                total += count;
                outputStream.write(buffer, 0, count);
                if (lenghtOfFile > 0) {
                    // Example: 1024 bytes read of 8192 gives 102400 / 8192 = 12 percent, rounded
                    // down.
                    publishProgress((total * 100) / lenghtOfFile);
                }
            }

            inputStream.close();
            outputStream.close();

            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only after a caught exception, so showResult skips the image and copy.
        return "Download Failed...";
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        updateProgress(progress);
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }

    protected void updateProgress(Integer... progress) {
        progressDialog.setProgress(progress[0]);
    }

    protected void showResult(String result) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // Must match the success string returned by doInBackground exactly.
        if (!result.equals("Download Complete...")) {
            return;
        }
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017050212254750015.png"));
        // Copy failures are only logged; the toast already said complete.
        FileCopier fileCopier = new FileCopier();
        try {
            fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_2017050212254750015.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Context for the dialog and toast, and holder of imageView.
     */
    final pantalla12 screen;

    SkinDownloadTask12(pantalla12 screen) {
        this.screen = screen;
    }
}
