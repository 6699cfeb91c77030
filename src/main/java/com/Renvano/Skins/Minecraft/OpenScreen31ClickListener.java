/*
 * On each click, starts pantalla31 from the host pagina2 and then calls the host's
 * showInterstitial, after the launch has been requested.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen31ClickListener implements View.OnClickListener
{
    final pagina2 host;

    OpenScreen31ClickListener(pagina2 pagina)
    {
        host = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pantalla31.class);
        host.startActivity(intent);
        host.showInterstitial();
    }
}
