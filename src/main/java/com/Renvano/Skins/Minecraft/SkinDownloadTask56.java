/*
 * Downloads one skin image in the background to a fixed file in sdcard/Skins_MinecraftPE, then
 * shows it in pantalla56's imageView and passes it to FileCopier.copyFile with the minecraftWorlds
 * folder as target. AsyncTask drives the order: onPreExecute opens a 0–100 progress dialog,
 * doInBackground runs downloadSkin off the UI thread, publishProgress feeds updateProgress, and
 * onPostExecute hands the status string to onDownloadFinished.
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

class SkinDownloadTask56 extends AsyncTask<String, Integer, String> {
    private final pantalla56 screen;
    /**
     * Set in onPreExecute, which AsyncTask runs before the other UI-thread callbacks that use it.
     */
    private ProgressDialog progressDialog;

    // Constructor that takes an instance of pantalla56
    SkinDownloadTask56(pantalla56 screen) {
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
    protected void onProgressUpdate(Integer... values) {
        updateProgress(values);
    }

    @Override
    protected void onPostExecute(String result) {
        onDownloadFinished(result);
    }

    @Override
    protected String doInBackground(String... strings) {
        return downloadSkin(strings);
    }

    protected void updateProgress(Integer[] values) {
        progressDialog.setProgress(values[0]);
    }

    protected void onDownloadFinished(String message) {
        progressDialog.hide();

        Toast.makeText(screen.getApplicationContext(), message, Toast.LENGTH_LONG).show();
        // Any other text, such as "Download Failed...", ends here after the toast, so nothing is
        // shown or copied.
        if (!message.equals("Download Complete...")) {
            return;
        }

        // Set the image from the downloaded file
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017051507145883230.png"));

        // Copy the downloaded image to another directory
        FileCopier myFileCopier = new FileCopier();
        try {
            // A copy error is only printed; the success toast has already been shown.
            myFileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_2017051507145883230.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected String downloadSkin(String... urls) {
        int count;
        // execute must pass at least one URL; only the first is used.
        String urlString = urls[0];

        // Download an image from a URL
        try {
            URL url = new URL(urlString);
            URLConnection conection = url.openConnection();
            conection.connect();

            // Get the size of the file
            int lengthOfFile = conection.getContentLength();

            // Create folder
            File folder = new File("sdcard/Skins_MinecraftPE/");
            // If the folder cannot be made, opening the output file below throws and the task
            // reports failure.
            if (!folder.exists())
                folder.mkdir();

            // Create a new filename
            File outgoingFile = new File(folder, "skin" + "_2017051507145883230" + ".png");

            InputStream input = new BufferedInputStream(url.openStream(), 8192);

            byte data[] = new byte[1024];

            int total = 0;

            // Overwrites any earlier file of this name.
            OutputStream output = new FileOutputStream(outgoingFile);

            while ((count = input.read(data)) != -1) {
                total += count;

                // Write data to file
                output.write(data, 0, count);

                // Publishing the progress....
                if (lengthOfFile > 0) {
                    // getContentLength gives -1 for an unknown size, so no progress is sent then.
                    // Example: length 4096, the first 1024-byte read gives 1024 * 100 / 4096 = 25.
                    publishProgress(total * 100 / lengthOfFile);
                }
            }

            // Closing streams
            input.close();
            output.close();

        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            // Connection, read and write errors also end with the failure text.
            return "Download Failed...";
        }

        return "Download Complete...";
    }
}
