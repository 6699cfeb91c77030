/*
 * Builds a new SkinDownloadTask3 on each click, because an AsyncTask runs only once, and passes
 * the host's imageUrl as its only argument.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadClickListener2 implements View.OnClickListener
{
    final pantalla99 host;

    DownloadClickListener2(pantalla99 pantalla)
    {
        host = pantalla;
    }

    @Override
    public void onClick(View view)
    {
        (new SkinDownloadTask3(host)).execute(new String[] {
                host.imageUrl
        });
    }
}
