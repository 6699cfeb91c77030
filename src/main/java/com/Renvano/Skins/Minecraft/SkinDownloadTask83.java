/*
 * Downloads one image from a URL on a background thread into a fixed file under a hard-coded
 * folder, with a dialog showing percentage progress. onPreExecute builds the dialog on the UI
 * thread, and doInBackground runs downloadSkin. Published percentages reach updateProgress through
 * onProgressUpdate, and the returned status string reaches onDownloadComplete through
 * onPostExecute. On success, the saved file is shown in the screen's imageView and passed to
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

class SkinDownloadTask83 extends AsyncTask<String, Integer, String> {
    final pantalla83 screen;
    // Progress Dialog
    ProgressDialog progressDialog;

    // Constructor
    SkinDownloadTask83(pantalla83 screen) {
        this.screen = screen;
    }


    /**
     * Downloading image
     * */
    protected String downloadSkin(String... f_url) {
        int count;
        // Only the first argument is used, so execute() needs at least one URL; an empty array's
        // index error is not caught below.
        String urlIn = f_url[0];
        try {
            URL url = new URL(urlIn);
            URLConnection conection = url.openConnection();
            conection.connect();
            // This is -1 when the server sends no length; the length > 0 check then skips every
            // progress update and the bar stays at 0.
            int length = conection.getContentLength();
            File folder = new File("sdcard/Skins_MinecraftPE/");
            if(!folder.exists()){
                folder.mkdir();}
                File file = new File(folder, "skin_2017051704534681837.png");
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte data[] = new byte[1024];
            int total = 0;
            OutputStream output = new FileOutputStream(file);
            // Each read returns up to 1024 bytes, or -1 at the end. Example: for length 2048, a
            // first full read gives total 1024 and publishes 1024 * 100 / 2048 = 50.
            while ((count = input.read(data)) != -1) {
                total += count;
                output.write(data, 0, count);
                if (length > 0) {
                    publishProgress(total * 100 / length);
                }
            }
            input.close();
            output.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            return "Download Failed...";
        }
        // onDownloadComplete tests for success against this exact text, so the two must change
        // together.
        return "Download Complete...";
    }

    @Override
    protected String doInBackground(String... f_url) {
        return downloadSkin(f_url);
    }



    protected void updateProgress(Integer... progress) {
// setting progress percentage
        progressDialog.setProgress(progress[0]);

    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        updateProgress(progress);
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before doInBackground, so the dialog exists before any progress
        // arrives; max 100 matches the published percentages.
        progressDialog = new ProgressDialog(screen);
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();

    }



    protected void onDownloadComplete(String message) {
        progressDialog.hide();
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(screen.getApplicationContext(), message, duration);
        toast.show();
        if (!message.equals("Download Complete...")) {
            return;
        }

        // This path repeats the folder and file name from downloadSkin, and both must change
        // together; failures returned above, so this runs only after the success text.
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017051704534681837.png"));
        FileCopier fc= new FileCopier();
        try {
            // A copy error is only printed; the toast has already reported success.
            fc.copyFile("sdcard/Skins_MinecraftPE/skin_2017051704534681837.png","sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPostExecute(String message) {
        onDownloadComplete(message);
    }
}
