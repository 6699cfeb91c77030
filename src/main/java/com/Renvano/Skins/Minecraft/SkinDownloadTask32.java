/*
 * Fetches a skin image from a URL into a fixed file under sdcard/Skins_MinecraftPE/, showing
 * percent progress in a dialog, then displays the file and passes it to FileCopier. AsyncTask sets
 * the order: onPreExecute builds the dialog on the UI thread, and doInBackground runs downloadSkin
 * on a worker thread. Progress and the status string return to the UI thread through
 * onProgressUpdate and onPostExecute.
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

class SkinDownloadTask32 extends AsyncTask<String, Integer, String> {
    final pantalla66 screen;

    /**
     * Created in onPreExecute, which AsyncTask runs before updateProgress or onDownloadFinished
     * can use this field.
     */
    ProgressDialog progressDialog;
    SkinDownloadTask32(final pantalla66 pantalla) {
        this.screen = pantalla;
    }

    protected String downloadSkin(final String... imageUrl) {
        final String urlString = imageUrl[0];
        try {
            final URL url = new URL(urlString);
            final URLConnection connection = url.openConnection();
            connection.connect();
            // This connection is used only for the length, which is -1 when the server gives none.
            // openStream below opens another connection for the data.
            final int lenghtOfFile = connection.getContentLength();

            File skinDirectory = new File("sdcard/Skins_MinecraftPE/");
            if (!skinDirectory.exists()) {
                // mkdir creates only the last directory. If it cannot be made, the
                // FileOutputStream below throws and the failure text is returned.
                skinDirectory.mkdir();
            }

            File skinFile = new File(skinDirectory, "skin_20170516065551186713.png");
            InputStream inputStream = new BufferedInputStream(url.openStream(), 8192);
            final byte [] data = new byte[1024];
            int total = 0;
            int count;
            OutputStream outputStream = new FileOutputStream(skinFile);
            while ((count = inputStream.read(data)) != -1) {
                total = total + count;
                outputStream.write(data, 0, count);
                // Worked case: 300 of 1200 bytes publishes 300 * 100 / 1200 = 25. An unknown
                // length publishes nothing and leaves the bar at 0.
                if (lenghtOfFile > 0) {
                    publishProgress(total * 100 / lenghtOfFile);
                }
            }
            inputStream.close();
            outputStream.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        }
        catch (IOException al) {
            al.printStackTrace();
            return "Download Failed...";
        }
        return "Download Complete...";
    }


    protected void onDownloadFinished(String result) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // The returned text also serves as the success flag, so this literal must equal
        // downloadSkin's success string exactly.
        if (!result.equals("Download Complete...")) {
            return;
        }
        // Must name the same file that downloadSkin wrote, so both paths change together.
        Drawable d = Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_20170516065551186713.png");
        screen.imageView.setImageDrawable(d);

        FileCopier fileCopier = new FileCopier();
        try {
            // A copy failure is only printed; the toast has already reported the download as
            // complete.
            fileCopier.copyFile("sdcard/Skins_MinecraftPE/skin_20170516065551186713.png", "sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException ie) {
            ie.printStackTrace();
        }

    }

    protected void updateProgress(Integer ...progress) {
        progressDialog.setProgress(progress[0]);
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(screen);
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle( ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    @Override
    protected String doInBackground(String... strings) {
        return downloadSkin(strings);
    }
    @Override
    protected void onPostExecute(String result) {
        onDownloadFinished(result);
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        updateProgress(progress);
    }
}
