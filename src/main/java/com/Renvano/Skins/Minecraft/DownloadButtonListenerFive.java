/*
 * Each click runs a new SkinDownloadTaskFive on pantalla19's imageUrl, because one AsyncTask
 * instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListenerFive implements View.OnClickListener
{
	final pantalla19 owner;
	DownloadButtonListenerFive(pantalla19 pantalla){owner=pantalla;}
    @Override
    public void onClick(View view)
	{
		new SkinDownloadTaskFive(owner).execute(owner.imageUrl);
    }
}
