/*
 * On a click, starts pantalla44 from the stored pagina3, then calls page.showInterstitial() after
 * the launch request.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla44ClickRefresh implements View.OnClickListener
{
    final pagina3 page;

    OpenPantalla44ClickRefresh(pagina3 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla44.class);
        page.startActivity(intent);
        page.showInterstitial();
    }
}
