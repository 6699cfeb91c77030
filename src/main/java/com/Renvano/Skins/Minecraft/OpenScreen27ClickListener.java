/*
 * On each click, starts pantalla27 with an explicit Intent from the host pagina2. It shows no
 * interstitial and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenScreen27ClickListener implements View.OnClickListener
{
    final pagina2 host;

    OpenScreen27ClickListener(pagina2 pagina)
    {
        host = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pantalla27.class);
        host.startActivity(intent);
    }
}
