/*
 * On a click, starts pantalla90 from the stored pagina5, then calls page.showAd() after the launch
 * request.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla90ClickRefresh implements View.OnClickListener
{
    final pagina5 page;

    OpenPantalla90ClickRefresh(pagina5 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla90.class);
        page.startActivity(intent);
        page.showAd();
    }
}
