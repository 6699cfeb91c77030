/*
 * On each click, starts pantalla3 from the host MainActivity and then calls the host's
 * showInterstitial, after the launch has been requested.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen3ClickListener implements View.OnClickListener
{
    final MainActivity host;

    OpenScreen3ClickListener(MainActivity activity)
    {
        host = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pantalla3.class);
        host.startActivity(intent);
        host.showInterstitial();
    }
}
