/*
 * On a click, starts pantalla87, using the stored pagina5 as both the Intent context and the
 * launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla87Click implements View.OnClickListener
{
    final pagina5 page;

    OpenPantalla87Click(pagina5 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla87.class);
        page.startActivity(intent);
    }
}
