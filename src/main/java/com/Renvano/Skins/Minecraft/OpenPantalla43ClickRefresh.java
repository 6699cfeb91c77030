/*
 * On a click, starts pantalla43 from the stored pagina3, then calls page.showInterstitial() after
 * the launch request.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla43ClickRefresh implements View.OnClickListener
{
    final pagina3 page;

    OpenPantalla43ClickRefresh(pagina3 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla43.class);
        page.startActivity(intent);
        page.showInterstitial();
    }
}
