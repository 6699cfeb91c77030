/*
 * On a click, starts pantalla86 from the stored pagina5, then calls page.showAd() after the launch
 * request.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla86ClickRefresh implements View.OnClickListener
{
    final pagina5 page;

    OpenPantalla86ClickRefresh(pagina5 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla86.class);
        page.startActivity(intent);
        page.showAd();
    }
}
