/*
 * On each click, starts pantalla30 from the host pagina2 and then calls the host's
 * showInterstitial, after the launch has been requested.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen30ClickListener implements View.OnClickListener
{
    final pagina2 host;

    OpenScreen30ClickListener(pagina2 pagina)
    {
        host = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pantalla30.class);
        host.startActivity(intent);
        host.showInterstitial();
    }
}
