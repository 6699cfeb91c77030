/*
 * On a click, starts pagina2, using the stored pagina4 as both the Intent context and the
 * launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina2Click implements View.OnClickListener
{
    final pagina4 page;

    OpenPagina2Click(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pagina2.class);
        page.startActivity(intent);
    }
}
