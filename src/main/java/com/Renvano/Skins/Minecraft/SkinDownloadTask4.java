/*
 * Fetches one skin image in the background for a pantalla38 screen and stores it under a fixed
 * file name in an external-storage folder. It then displays the image and hands the file to
 * FileCopier for a second folder. AsyncTask sequences the work: onPreExecute shows a progress
 * dialog scaled 0–100, doInBackground calls downloadSkin, and each published percentage goes to
 * updateProgress. onPostExecute passes the returned string to showDownloadResult, which touches
 * the file only when that string equals the success message.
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

class SkinDownloadTask4 extends AsyncTask<String, Integer, String> {
    private final pantalla38 screen;
    /**
     * Built in onPreExecute on the UI thread before the background step begins, so the progress
     * and result callbacks can use it without a null check.
     */
    ProgressDialog progressDialog;
    
    SkinDownloadTask4(pantalla38 screen) {
        this.screen = screen;
    }
    
    // Does not have access to UI
    protected String downloadSkin(String... string) {
        InputStream input = null;
        OutputStream output = null;
        URL url;
        try {
            url = new URL(string[0]);
            URLConnection connection = url.openConnection();
            connection.connect();
            // this will be useful so that you can show a typical 0-100% progress bar
            int fileLength = connection.getContentLength();
            File directory_sd = new File("sdcard/Skins_MinecraftPE/");
            String FILENAME = "skin_20170509000258111106.png";
            // Created only if absent; opening the FileOutputStream below truncates an existing
            // file, so a repeat download overwrites the earlier skin.
            if (!directory_sd.exists()) {
                directory_sd.mkdir();
            }
            //create the new image or skin
            File outFile = new File(directory_sd, FILENAME);
            // download the file
            input = new BufferedInputStream(url.openStream(), 8192);
            //create a buffer for it
            byte buffer[] = new byte[1024];
            int length, total = 0;
            //now create the file in sd card
            output = new FileOutputStream(outFile);
            //while theres something to load
            while ((length = input.read(buffer)) != -1) {
                total += length;
                // writing buffer to file
                output.write(buffer, 0, length);
                // update the progress bar
                if (fileLength > 0) {
                    // Runs only when the server reported a length, since getContentLength gives -1
                    // otherwise; e.g. 1024 of 4096 bytes gives 102400 / 4096 = 25 percent.
                    publishProgress(total * 100 / fileLength);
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
        // Must match the literal tested in showDownloadResult exactly; any difference makes every
        // download look failed to the UI step.
        return "Download Complete...";
    }
    
    // Has access to the UI
    protected void showDownloadResult(String result) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // Failure text ends the method here, so the image view keeps its old content and nothing
        // is copied.
        if (!result.equals("Download Complete...")) {
            return;
        }
        
        String FILENAME = "skin_20170509000258111106.png";
        // Same folder and name as downloadSkin used, kept as separate literals that have to stay
        // in step.
        String imagePath = "sdcard/Skins_MinecraftPE/" + FILENAME;
        // A file that cannot be decoded yields a null drawable, which empties the image view.
        Drawable imagedraw = Drawable.createFromPath(imagePath);
        screen.imageView.setImageDrawable(imagedraw);
        //AUTO DROP TO MINECRAFT
        FileCopier fileCopier = new FileCopier();
        try {
            String Source = "sdcard/Skins_MinecraftPE/"+FILENAME;
            String Destination = "sdcard/games/com.mojang/minecraftWorlds/";
            //copy the file
            fileCopier.copyFile(Source, Destination);
        } catch (IOException e2) {
            // Copy errors are only printed; the shown image is not reverted.
            e2.printStackTrace();
        }
    }
    
    // Has access to the UI
    protected void updateProgress(Integer... progress) {
        progressDialog.setProgress(progress[0]);
    }
    
    @Override
    protected String doInBackground(String... params) {
        return downloadSkin(params);
    }
    
    @Override
    protected void onPostExecute(String result) {
        showDownloadResult(result);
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
    protected void onProgressUpdate(Integer... progress) {
        updateProgress(progress);
    }
}
