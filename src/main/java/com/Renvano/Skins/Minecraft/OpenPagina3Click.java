/*
 * On a click, starts pagina3 from the stored pagina4; it behaves the same as OpenPagina3ClickB.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina3Click implements View.OnClickListener
{
    final pagina4 page;

    OpenPagina3Click(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pagina3.class);
        page.startActivity(intent);
    }
}
