/*
 * Downloads a skin image from the URL given to execute into a fixed file, with a horizontal
 * progress dialog on the pantalla54 screen. onPreExecute shows the dialog, doInBackground streams
 * the bytes and publishes percentages that onProgressUpdate applies, and onPostExecute passes the
 * result text to onDownloadFinished, which on success shows the image in screen.imageView and
 * hands the file to FileCopier.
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

class SkinDownloadTask54 extends AsyncTask<String, Integer, String> {

    final pantalla54 screen;

    ProgressDialog progressDialog;

    SkinDownloadTask54(pantalla54 screen) {
        super();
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
    protected String doInBackground(String... params) {

        // Only the first argument is read, so execute needs at least one URL string.
        String fileUrl = params[0];

        URL url = null;

        try {

            url = new URL(fileUrl);

            URLConnection connection = url.openConnection();
            connection.connect();

            // Is -1 when the length is unknown, which turns off the progress updates below.
            int fileLength = connection.getContentLength();

            File directory = new File("sdcard/Skins_MinecraftPE/");

            if (!directory.exists())
                directory.mkdir();

            // The name is fixed, so each run overwrites the previous download.
            File file = new File(directory,"skin_20170515071731173384.png");

            InputStream is = new BufferedInputStream(url.openStream(), 8192);

            byte data[] = new byte[1024];
            long total = 0;

            int count;

            OutputStream output = new FileOutputStream(file);

            while ((count = is.read(data)) != -1) {

                total += count;

                output.write(data,0,count);
                if (fileLength > 0) {
                    // For a 2048-byte file, the first 1024-byte read gives 100 * 1024 / 2048 = 50.
                    int progressPercent = (int) (100 * total)/fileLength;
                    publishProgress(progressPercent);
                }

            }

            is.close();
            output.close();

            // onDownloadFinished matches this exact text, so both strings must change together.
            return "Download Complete...";


        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return "Download Failed...";

    }

    @Override
    protected void onProgressUpdate(Integer... values) {

        updateProgress(values);

    }

    @Override
    protected void onPostExecute(String message) {

        onDownloadFinished(message);

    }

    protected void onDownloadFinished(String message) {

        progressDialog.hide();

        Toast.makeText(screen.getApplicationContext(),message, Toast.LENGTH_LONG).show();
        // Any other message, such as the failure text, ends here after the toast.
        if (!message.equals("Download Complete...")) {
            return;
        }

        // Loads the file just written in doInBackground, through the same path.
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_20170515071731173384.png"));

        FileCopier fileCopier = new FileCopier();

        try {
            // An IOException from the copy is only printed, never shown to the user.
            fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_20170515071731173384.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    protected void updateProgress(Integer... values) {

        // Each publishProgress call sends one value, so values[0] is the percent.
        progressDialog.setProgress(values[0]);

    }
}
