/*
 * On each click, starts pantalla29 from the host pagina2 and then calls the host's
 * showInterstitial, after the launch has been requested.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen29ClickListener implements View.OnClickListener
{
    final pagina2 host;

    OpenScreen29ClickListener(pagina2 pagina)
    {
        host = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pantalla29.class);
        host.startActivity(intent);
        host.showInterstitial();
    }
}
