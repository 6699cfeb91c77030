/*
 * On a click, starts pantalla73, using the stored pagina4 as both the Intent context and the
 * launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla73Click implements View.OnClickListener
{
    final pagina4 page;

    OpenPantalla73Click(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla73.class);
        page.startActivity(intent);
    }
}
