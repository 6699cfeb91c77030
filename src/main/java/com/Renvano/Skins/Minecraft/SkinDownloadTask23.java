/*
 * Downloads one skin image into a fixed file under sdcard/Skins_MinecraftPE, then shows it in the
 * pantalla23 screen's imageView and copies it with FileCopier. onPreExecute builds the progress
 * dialog, doInBackground publishes percentages that onProgressUpdate writes into it, and
 * onPostExecute hides the dialog and acts on the result string.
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

class SkinDownloadTask23 extends AsyncTask<String, Integer, String> {
    /**
     * Set in onPreExecute; the later callbacks assume it already exists.
     */
    ProgressDialog progressDialog;
    final pantalla23 screen;

    SkinDownloadTask23(pantalla23 pantalla23) {
        this.screen = pantalla23;
    }

    /**
     * Runs off the UI thread on sUrl[0]; onPostExecute matches the returned success string
     * exactly, so both copies must stay equal.
     */
    protected String doInBackground(String... sUrl) {
        try {
            String urlAsString = sUrl[0];
            URL url = new URL(urlAsString);
            URLConnection conection = url.openConnection();
            conection.connect();
            // Can be -1 when the server sends no length; in that case no progress is published.
            int lenghtOfFile = conection.getContentLength();
            File folder = new File("sdcard/Skins_MinecraftPE/");
            if (!folder.exists()) {
                folder.mkdir();
            }
            File inputFile = new File(folder, "skin_201705081035007366.png");
            // The data comes from a second stream opened by openStream(), separate from the
            // connection above.
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte[] data = new byte[1024];
            int total = 0;
            OutputStream output = new FileOutputStream(inputFile);
            while (true) {
                int count = input.read(data);
                if (count == -1) {
                    break;
                }
                total += count;
                output.write(data, 0, count);
                if (lenghtOfFile > 0) {
                    // Integer percent so far, e.g. 1500 of 4000 bytes gives 150000 / 4000 = 37.
                    publishProgress(total * 100 / lenghtOfFile);
                }
            }
            input.close();
            output.close();
            return "Download Complete...";
        } catch (MalformedURLException e) {
            // Both kinds of failure end at the shared failure string below.
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        return "Download Failed...";
    }

    /**
     * Runs on the UI thread first; the horizontal bar runs 0 to 100 like the published
     * percent.
     */
    protected void onPreExecute() {
        this.progressDialog = new ProgressDialog(this.screen);
        this.progressDialog.setTitle("Downloads in Progress...");
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setMax(100);
        this.progressDialog.setProgress(0);
        this.progressDialog.show();
    }

    protected void onProgressUpdate(Integer... progress) {
        this.progressDialog.setProgress(progress[0]);
    }

    /**
     * Hides the dialog and toasts the result every time; only the exact success string goes on to
     * show and copy the file.
     */
    protected void onPostExecute(String result) {
        this.progressDialog.hide();
        Toast.makeText(this.screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        if (!result.equals("Download Complete...")) {
            return;
        }
        this.screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_201705081035007366.png"));
        try
        {
            FileCopier fc = new FileCopier();
            // An IOException from the copy is only printed; the success toast has already been
            // shown.
            fc.copyFile("sdcard/Skins_MinecraftPE/skin_201705081035007366.png", "sdcard/games/com.mojang/minecraftWorlds/");
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }
    }
}
