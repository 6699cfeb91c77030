/*
 * On a click, starts pantalla6 from the stored MainActivity, then calls
 * activity.showInterstitial() after the launch request.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainOpenPantalla6ClickRefresh implements View.OnClickListener
{
    final MainActivity activity;

    MainOpenPantalla6ClickRefresh(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity, pantalla6.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
