/*
 * On each click, starts pantalla34 with an explicit Intent from the host pagina2. It shows no
 * interstitial and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen34ClickListener implements View.OnClickListener
{
    final pagina2 host;

    OpenScreen34ClickListener(pagina2 pagina)
    {
        host = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pantalla34.class);
        host.startActivity(intent);
    }
}
