package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPreviewButtonListener implements View.OnClickListener
{
	final MainActivity activity;
	OpenPreviewButtonListener(MainActivity mainActivity){activity=mainActivity;}
    /**
     * startActivity returns at once, so showInterstitial runs before pantalla10 is on screen.
     */
    @Override
    public void onClick(View view)
	{
        Intent intent = new Intent(activity, pantalla10.class);
        activity.startActivity(intent);
		activity.showInterstitial();
    }
}
