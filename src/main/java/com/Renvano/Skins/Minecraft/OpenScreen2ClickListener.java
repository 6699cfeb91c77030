/*
 * On each click, starts pantalla2 with an explicit Intent from the host MainActivity. It shows no
 * interstitial and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen2ClickListener implements View.OnClickListener
{
    final MainActivity host;

    OpenScreen2ClickListener(MainActivity activity)
    {
        host = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pantalla2.class);
        host.startActivity(intent);
    }
}
