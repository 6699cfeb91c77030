/*
 * Downloads one skin image from a URL to a fixed file while a dialog shows percent progress. It
 * then shows the file in the pantalla75 screen's imageView and copies it to a second folder. The
 * framework callbacks forward to downloadSkin, updateProgress and showResult, and success travels
 * only as the returned string.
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

class SkinDownloadTaskC3 extends AsyncTask<String, Integer, String> {
    final pantalla75 screen;
    /**
     * Created in onPreExecute; updateProgress and showResult rely on it already being set, which
     * the task's callback order provides.
     */
    ProgressDialog progressDialog;

    SkinDownloadTaskC3(pantalla75 _screen) {
        this.screen = _screen;
    }

    protected String downloadSkin(String... params) {

        String imageUrl = params[0];

        try {
            URL url = new URL(imageUrl);
            URLConnection connection = url.openConnection();
            connection.connect();

            // This first connection only supplies the length, which is -1 when unknown and then
            // turns progress reporting off below.
            int filesize = connection.getContentLength();
            File base = new File("sdcard/Skins_MinecraftPE/");
            if (!base.exists()) base.mkdir();
            File imageFile = new File(base, "skin_2017051606484420343.png");

            InputStream inputStream = new BufferedInputStream(url.openStream(), 8192);
            byte[] buff = new byte[1024];
            int imageWeightSum = 0;
            int imageWeightCurrent;
            OutputStream outputStream = new FileOutputStream(imageFile);
            // Reads up to 1024 bytes per pass until read returns -1; only the count actually read
            // is written, so a short last chunk adds no stale bytes.
            while ((imageWeightCurrent = inputStream.read(buff)) != -1) {
                imageWeightSum += imageWeightCurrent;
                outputStream.write(buff, 0, imageWeightCurrent);
                if (filesize > 0) {
                    // Percent of the known size read so far, in integer math: for a 2048-byte file
                    // the first full chunk gives 1024*100/2048 = 50.
                    publishProgress(imageWeightSum * 100 / filesize);
                }
            }

            inputStream.close();
            outputStream.close();

        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            return "Download Failed...";
        }

        return "Download Complete...";
    }

    protected void showResult(String result) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // Failure is detected by comparing with the exact success text from downloadSkin, so both
        // strings must change together.
        if (!result.equals("Download Complete...")) {
            return;
        }
        // This path must match the directory and file name written in downloadSkin.
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017051606484420343.png"));

        FileCopier fileCopier = new FileCopier();
        try {
            // A failed copy is only printed, after the success toast has already been shown.
            fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_2017051606484420343.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();;
        }
    }

    protected void updateProgress(Integer... values) {
        progressDialog.setProgress(values[0]);
    }

    @Override
    protected String doInBackground(String[] params) {
        return downloadSkin(params);
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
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
    protected void onProgressUpdate(Integer[] values) {
        updateProgress(values);
    }
}
