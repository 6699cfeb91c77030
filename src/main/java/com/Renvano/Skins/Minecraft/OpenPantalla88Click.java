/*
 * On a click, starts pantalla88, using the stored pagina5 as both the Intent context and the
 * launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla88Click implements View.OnClickListener
{
    final pagina5 page;

    OpenPantalla88Click(pagina5 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla88.class);
        page.startActivity(intent);
    }
}
