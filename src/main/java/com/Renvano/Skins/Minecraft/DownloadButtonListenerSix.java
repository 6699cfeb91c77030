/*
 * Each click builds a new SkinDownloadTask22 for pantalla2 and calls execute on it with
 * pantalla2's imageUrl.
 */
package com.Renvano.Skins.Minecraft;

import android.view.View;

class DownloadButtonListenerSix implements View.OnClickListener
{
	final pantalla2 owner;
	DownloadButtonListenerSix(pantalla2 pantalla){owner=pantalla;}
    @Override
    public void onClick(View view)
	{
		new SkinDownloadTask22(owner).execute(owner.imageUrl);
    }
}
