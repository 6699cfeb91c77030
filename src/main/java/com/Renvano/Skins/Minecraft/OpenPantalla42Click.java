/*
 * On a click, starts pantalla42, using the stored pagina3 as both the Intent context and the
 * launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla42Click implements View.OnClickListener
{
    final pagina3 page;

    OpenPantalla42Click(pagina3 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla42.class);
        page.startActivity(intent);
    }
}
