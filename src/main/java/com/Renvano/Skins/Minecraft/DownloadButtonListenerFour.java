/*
 * Each click runs a new SkinDownloadTaskFour on pantalla18's imageUrl, because one AsyncTask
 * instance can execute only once.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListenerFour implements View.OnClickListener
{
	final pantalla18 owner;
	DownloadButtonListenerFour(pantalla18 pantalla){owner=pantalla;}
    @Override
    public void onClick(View view)
	{
		new SkinDownloadTaskFour(owner).execute(owner.imageUrl);
    }
}
