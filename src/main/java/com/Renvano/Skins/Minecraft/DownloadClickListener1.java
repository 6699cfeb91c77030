/*
 * Builds a new SkinDownloadTask2 on each click, because an AsyncTask runs only once, and passes
 * the host's imageUrl as its only argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener1 implements View.OnClickListener
{
    final pantalla98 host;

    DownloadClickListener1(pantalla98 pantalla)
    {
        host = pantalla;
    }

    @Override
    public void onClick(View view)
    {
        (new SkinDownloadTask2(host)).execute(new String[] {
                host.imageUrl
        });
    }
}
