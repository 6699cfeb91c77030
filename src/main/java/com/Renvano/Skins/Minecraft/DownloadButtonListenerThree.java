/*
 * Each click runs a new SkinDownloadTaskThree on pantalla17's imageUrl, because one AsyncTask
 * instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListenerThree implements View.OnClickListener
{
	final pantalla17 owner;
	DownloadButtonListenerThree(pantalla17 pantalla){owner=pantalla;}
    @Override
    public void onClick(View view)
	{
		new SkinDownloadTaskThree(owner).execute(owner.imageUrl);
    }
}
