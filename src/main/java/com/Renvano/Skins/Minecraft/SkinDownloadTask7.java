/*
 * Downloads a skin image from a URL into a fixed file under sdcard/Skins_MinecraftPE/ while a
 * progress dialog shows the percentage, then displays that file and passes it to FileCopier.
 * AsyncTask sets the order: onPreExecute builds the dialog, and doInBackground runs downloadSkin
 * on a worker thread. Progress values and the final status string come back to the UI thread
 * through onProgressUpdate and onPostExecute.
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

class SkinDownloadTask7 extends AsyncTask<String, Integer, String> {
    final pantalla64 screen;
    /**
     * Created in onPreExecute, which AsyncTask runs before any of the callbacks that use this
     * field.
     */
    ProgressDialog progressDialog;

    SkinDownloadTask7(pantalla64 pantalla) {
        this.screen = pantalla;
    }

    protected String downloadSkin(String... params) {
        String imageUrl = params[0];

        try {
            URL url = new URL(imageUrl);
            URLConnection connection = url.openConnection();
            connection.connect();
            // This connection only supplies the length, which is -1 when unknown. The openStream
            // call below opens a second connection for the bytes.
            int lengthOfFile = connection.getContentLength();
            File skinDirectory = new File("sdcard/Skins_MinecraftPE/");
            if(!skinDirectory.exists()) {
                // Only the last directory is created. If that fails, FileOutputStream throws and
                // the failure text is returned.
                skinDirectory.mkdir();
            }

            File skinFile = new File(skinDirectory, "skin_20170516070853121459.png");
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte[] data = new byte[1024];
            int total = 0;
            int count;
            OutputStream output = new FileOutputStream(skinFile);

            while((count = input.read(data)) != -1) {
                total += count;
                output.write(data, 0, count);
                // Example: 512 of 2048 bytes sends 512 * 100 / 2048 = 25. With an unknown length
                // nothing is sent and the bar stays at 0.
                if (lengthOfFile > 0) {
                    this.publishProgress(total * 100 / lengthOfFile);
                }
            }

            input.close();
            output.close();
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only after a caught exception.
        return "Download Failed...";
    }

    protected void onDownloadFinished(String result) {
        this.progressDialog.hide();
        Toast.makeText(this.screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // The status text doubles as the success flag, so this literal must match downloadSkin's
        // return value exactly.
        if (!result.equals("Download Complete...")) {
            return;
        }
        // Reads back the same path that downloadSkin wrote, so both file names must change
        // together.
        Drawable d = Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_20170516070853121459.png");
        screen.imageView.setImageDrawable(d);

        FileCopier fileCopier = new FileCopier();
        try {
            // A failed copy is only printed, after the user has already seen the complete toast.
            fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_20170516070853121459.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException ie) {
            ie.printStackTrace();
        }
    }

    protected void updateProgress(Integer... values) {
        this.progressDialog.setProgress(values[0]);
    }

    @Override
    protected void onPreExecute() {
        this.progressDialog = new ProgressDialog(screen);
        this.progressDialog.setTitle("Downloads in Progress...");
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setMax(100);
        this.progressDialog.setProgress(0);
        this.progressDialog.show();
    }

    @Override
    protected String doInBackground(String... strings) {
        return this.downloadSkin(strings);
    }

    @Override
    protected void onPostExecute(String string) {
        this.onDownloadFinished(string);
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        this.updateProgress(progress);
    }
}
