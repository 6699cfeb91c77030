/*
 * Downloads one skin image from the URL given to execute() into a fixed file under
 * sdcard/Skins_MinecraftPE/, with a horizontal progress dialog on the owning pantalla69 screen.
 * The framework calls onPreExecute, then doInBackground on a worker thread, onProgressUpdate for
 * each publishProgress, and finally onPostExecute with a status string. Each override only
 * delegates to a helper. That status text is the only link between the download and the display
 * step.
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

class SkinDownloadTask8 extends AsyncTask<String, Integer, String> {

    /**
     * Created in onPreExecute and used by every later callback, so those callbacks rely on
     * onPreExecute having run first.
     */
    ProgressDialog progressDialog;
    final pantalla69 screen;

    SkinDownloadTask8(pantalla69 screen) {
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

    protected String downloadSkin(String... params) {
        String fileURL = params[0];

        try {
            URL url = new URL(fileURL);
            URLConnection urlConnection = url.openConnection();
            urlConnection.connect();
            // Read from this connection while the bytes come from url.openStream() below; it is -1
            // when the server gives no length, which switches progress updates off.
            int lenghtOfFile = urlConnection.getContentLength();
            long total = 0;

            File folder = new File("sdcard/Skins_MinecraftPE/");

            if (!folder.exists()) {
                // mkdir creates only this last folder; if that fails, the FileOutputStream below
                // throws and the task returns the failed text.
                folder.mkdir();
            }

            File f = new File(folder, "skin_2017051606540926955.png");
            InputStream in = new BufferedInputStream(url.openStream(), 8192);
            byte[] buffer = new byte[1024];

            OutputStream outputStream = new FileOutputStream(f);

            int count;
            while ((count = in.read(buffer)) != -1) {
                total += count;
                outputStream.write(buffer, 0, count);
                if (lenghtOfFile > 0) {
                    // The cast applies to total*100 before dividing: for a 2048-byte file, after
                    // the first 1024-byte read this gives 102400/2048 = 50.
                    publishProgress(((int) (total * 100) / lenghtOfFile));
                }
            }

            in.close();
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

    protected void showDownloadResult(String result) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // Exact match against downloadSkin's success text, so any other result skips the preview
        // and the copy.
        if (!result.equals("Download Complete...")) {
            return;
        }
        // Must name the same folder and file that downloadSkin wrote.
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_2017051606540926955.png"));
        FileCopier fileCopy = new FileCopier();
        try {
            // Copies the downloaded skin into the Minecraft PE folder
            fileCopy.copyFile("sdcard/Skins_MinecraftPE/skin_2017051606540926955.png","sdcard/games/com.mojang/minecraftWorlds/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected void updateProgress(Integer... progress) {
        progressDialog.setProgress(progress[0]);

    }



    @Override
    protected String doInBackground(String... params) {
        return downloadSkin(params);
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        updateProgress(progress);
    }

    @Override
    protected void onPostExecute(String result) {
        showDownloadResult(result);
    }
}
