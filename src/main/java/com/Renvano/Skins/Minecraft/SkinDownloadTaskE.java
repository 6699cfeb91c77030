/*
 * Downloads the skin at the URL given to execute() into one fixed file name while a horizontal
 * progress dialog shows the percentage, then reports the outcome in a toast. On success it shows
 * the file in the pantalla45 screen's imageView and copies it toward the game folder. onPreExecute
 * creates progressDialog on the UI thread, and the progress and result callbacks rely on that
 * happening first.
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

class SkinDownloadTaskE extends AsyncTask<String, Integer, String> {
    ProgressDialog progressDialog;
    final pantalla45 screen;

    SkinDownloadTaskE(pantalla45 screen) {
        this.screen = screen;
    }

    /**
     * Runs off the UI thread and reads only urls[0]. A malformed URL or any I/O error is printed
     * and falls through to the failure string.
     */
    protected String downloadSkin(String... urls) {
        String imageUrl = urls[0];
        try {
            URL url = new URL(imageUrl);
            URLConnection connection = url.openConnection();
            connection.connect();
            // This first connection is used only for this header. The value is -1 when the server
            // sends no length, and that turns progress reporting off below.
            int fileLength = connection.getContentLength();
            File folder = new File("sdcard/Skins_MinecraftPE/");
            if (!folder.exists()) {
                // mkdir makes only this last folder level. If the parent is missing, opening the
                // output file throws and the download fails.
                folder.mkdir();
            }
            File file = new File(folder, "skin_2017051508040427230.png");
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte[] data = new byte[1024];
            int total = 0;
            int count;
            OutputStream output = new FileOutputStream(file);
            while ((count = input.read(data)) != -1) {
                total += count;
                output.write(data, 0, count);
                if (fileLength > 0) {
                    // Integer percent of bytes so far. For example, 1024 of 4000 bytes gives
                    // 102400 / 4000 = 25, which is delivered to onProgressUpdate on the UI thread.
                    publishProgress(total * 100 / fileLength);
                }
            }
            input.close();
            output.close();
            // Reached only after the whole stream was written and both streams were closed.
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Download Failed...";
    }

    protected void showDownloadResult(String message) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), message, Toast.LENGTH_LONG).show();
        // Only the exact success string passes this check, so both texts must change together. On
        // failure, the hidden dialog and the toast are the whole outcome.
        if (!message.equals("Download Complete...")) {
            return;
        }
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017051508040427230.png"));
        FileCopier copier = new FileCopier();
        try {
            // The toast has already reported success, so a copy error shows up only in the stack
            // trace.
            copier.copyFile("sdcard/Skins_MinecraftPE/skin_2017051508040427230.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected void updateProgress(Integer... progress) {
        progressDialog.setProgress(progress[0]);
    }

    protected String doInBackground(String... params) {
        return downloadSkin(params);
    }

    protected void onPostExecute(String result) {
        showDownloadResult(result);
    }

    protected void onPreExecute() {
        this.progressDialog = new ProgressDialog(this.screen);
        this.progressDialog.setTitle("Downloads in Progress...");
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setMax(100);
        this.progressDialog.setProgress(0);
        this.progressDialog.show();
    }

    protected void onProgressUpdate(Integer... values) {
        updateProgress(values);
    }
}
