/*
 * Downloads one skin image on a background thread and saves it under a fixed name in an
 * external-storage folder. It then shows the image in the pantalla39 screen's image view and
 * passes the file to FileCopier for a second folder. AsyncTask fixes the order: onPreExecute shows
 * a 0–100 progress dialog, doInBackground runs downloadSkin, and published percentages reach
 * updateProgress. onPostExecute hands the result string to showDownloadResult, which acts on the
 * file only when that string is the success message.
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

class SecondSkinDownloadTask extends AsyncTask<String, Integer, String> {
    private final pantalla39 screen;
    /**
     * Created in onPreExecute, which AsyncTask runs on the UI thread before the background step,
     * so updateProgress and showDownloadResult find it set.
     */
    ProgressDialog progressDialog;
    
    SecondSkinDownloadTask(pantalla39 screen) {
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
            //create image name
            String FILENAME = "skin_2017050900421780008.png";
            // Made only when missing; the FileOutputStream below truncates any earlier file of the
            // same name, so each download replaces the last one.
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
                    // Skipped when getContentLength returned -1 for an unknown size; otherwise an
                    // integer percentage, e.g. 512 of 2048 bytes gives 51200 / 2048 = 25.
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
        // showDownloadResult compares against this exact text, so changing it in only one place
        // stops the image from being shown and copied.
        return "Download Complete...";
    }
    
    // Has access to the UI
    protected void showDownloadResult(String result) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        // Any other result, such as the failure text, stops here with the image view unchanged and
        // no copy attempted.
        if (!result.equals("Download Complete...")) {
            return;
        }
        //now display the new Image
        String FILENAME = "skin_2017050900421780008.png";
        // Rebuilds the path downloadSkin wrote to from the same folder and file name literals, so
        // the two places must change together.
        String imagePath = "sdcard/Skins_MinecraftPE/" + FILENAME;
        // createFromPath returns null when the file cannot be decoded, which leaves the image view
        // empty.
        Drawable imagedraw = Drawable.createFromPath(imagePath);
        screen.imageView.setImageDrawable(imagedraw);
        
        //AUTO DROP TO MINECRAFT
        FileCopier fileCopier = new FileCopier();
        try {
            String Source2 = "sdcard/Skins_MinecraftPE/"+FILENAME;
            String Destination = "sdcard/games/com.mojang/minecraftWorlds/";
            //copy the file
            fileCopier.copyFile(Source2, Destination);
        } catch (IOException e2) {
            // A failed copy is only logged; the downloaded image stays displayed.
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
