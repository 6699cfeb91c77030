/*
 * On a click, starts pantalla61 from the stored pagina4, then calls page.showAd() after the launch
 * request.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla61ClickRefresh implements View.OnClickListener
{
    final pagina4 page;

    OpenPantalla61ClickRefresh(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla61.class);
        page.startActivity(intent);
        page.showAd();
    }
}
