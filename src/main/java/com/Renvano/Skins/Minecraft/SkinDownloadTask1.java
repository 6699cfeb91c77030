/*
 * Downloads one skin image for a pantalla97 screen as an AsyncTask. onPreExecute shows a 0 to 100
 * progress dialog. downloadSkin then streams the URL to a fixed file off the UI thread and
 * publishes percentages. Last, showDownloadResult hides the dialog and toasts the returned text,
 * and only on success it previews and copies the file. That returned text is the success flag.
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

class SkinDownloadTask1 extends AsyncTask<String, Integer, String>
{
    /**
     * Created in onPreExecute. updateProgress and showDownloadResult both assume it exists, so the
     * task must be started through execute.
     */
    ProgressDialog progressDialog;
    final pantalla97 screen;

    SkinDownloadTask1(pantalla97 pantalla)
    {
        super();
        screen = pantalla;
    }

    /**
     * Reads only aurl[0]. It returns "Download Complete..." after the whole body is written, or
     * "Download Failed..." when the URL is malformed or any I/O step throws.
     */
    protected String downloadSkin(String ... aurl)
    {
        String s = aurl[0];
        try {
            int i;
            URL url = new URL(s);
            URLConnection urlconnection = url.openConnection();
            urlconnection.connect();
            // Comes from the first connection and is -1 when the server sends no length, which
            // turns progress reporting off below.
            int contentLength = urlconnection.getContentLength();
            File file = new File("sdcard/Skins_MinecraftPE/");
            if(!file.exists())
                file.mkdir();
            File file1 = new File(file, "skin_20170517030226150709.png");
            InputStream inputstream = new BufferedInputStream(url
                    .openStream(), 8192);
            byte buffer[] = new byte[1024];
            int total = 0;
            OutputStream outputstream = new FileOutputStream(file1);
            do
            {
                // read returns -1 only at end of stream, so the loop ends there. A short read
                // still writes just its i bytes.
                if((i = inputstream.read(buffer)) == -1)
                    break;
                total += i;
                outputstream.write(buffer, 0, i);

                if (contentLength > 0)
                {
                    // Percent of bytes so far. With contentLength 2048, the first 1024-byte read
                    // publishes 1024*100/2048 = 50 and the next publishes 100.
                    publishProgress(total * 100 / contentLength);
                }
            } while(true);
            inputstream.close();
            outputstream.close();
            return "Download Complete...";
        }

        catch(MalformedURLException malformedurlexception)
        {
            malformedurlexception.printStackTrace();
        }
        catch(IOException ioexception)
        {
            ioexception.printStackTrace();
        }
        return "Download Failed...";
    }

    protected void showDownloadResult(String s) {
        progressDialog.hide();
        Toast.makeText(screen.getApplicationContext(), s, Toast.LENGTH_LONG).show();
        // Must match downloadSkin's success text exactly. Any other text stops after the toast,
        // with no preview or copy.
        if (!s.equals("Download Complete..."))
        {
            return;
        }
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/Skins_MinecraftPE/skin_20170517030226150709.png"));
        FileCopier filecopier = new FileCopier();

        // Copy the downloaded skin into the Minecraft worlds folder
        try {
            filecopier.copyFile("sdcard/Skins_MinecraftPE/skin_20170517030226150709.png", "sdcard/games/com.mojang/minecraftWorlds/");
        }
        catch(IOException ioexception) {
            ioexception.printStackTrace();
        }
    }

    protected void updateProgress(Integer[] values) {
        // publishProgress sends one value per call, so only values[0] is read.
        progressDialog.setProgress(values[0]);
    }

    @Override
    protected String doInBackground(String... params) {
        return this.downloadSkin(params);
    }

    @Override
    protected void onPostExecute(String result) {
        this.showDownloadResult(result);
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(screen);
        progressDialog.setTitle("Downloads in Progress...");
        // A bar over the 0 to 100 range set next.
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        this.updateProgress(values);
    }
}
