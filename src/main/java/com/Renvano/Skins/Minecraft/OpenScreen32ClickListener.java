/*
 * On each click, starts pantalla32 with an explicit Intent from the host pagina2. It shows no
 * interstitial and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen32ClickListener implements View.OnClickListener
{
    final pagina2 host;

    OpenScreen32ClickListener(pagina2 pagina)
    {
        host = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pantalla32.class);
        host.startActivity(intent);
    }
}
