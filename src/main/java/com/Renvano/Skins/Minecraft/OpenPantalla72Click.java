/*
 * On a click, starts pantalla72, using the stored pagina4 as both the Intent context and the
 * launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla72Click implements View.OnClickListener
{
    final pagina4 page;

    OpenPantalla72Click(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pantalla72.class);
        page.startActivity(intent);
    }
}
