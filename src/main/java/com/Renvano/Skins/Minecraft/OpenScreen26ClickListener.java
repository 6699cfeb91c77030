/*
 * On each click, starts pantalla26 from the host pagina2 and then calls the host's
 * showInterstitial, after the launch has been requested.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen26ClickListener implements View.OnClickListener
{
    final pagina2 host;

    OpenScreen26ClickListener(pagina2 pagina)
    {
        host = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pantalla26.class);
        host.startActivity(intent);
        host.showInterstitial();
    }
}
