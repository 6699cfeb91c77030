/*
 * Each click runs a new SkinDownloadTaskTwo on pantalla16's imageUrl, because one AsyncTask
 * instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListenerTwo implements View.OnClickListener
{
	final pantalla16 owner;
	DownloadButtonListenerTwo(pantalla16 pantalla){owner=pantalla;}
    @Override
    public void onClick(View view)
	{
		new SkinDownloadTaskTwo(owner).execute(owner.imageUrl);
    }
}
