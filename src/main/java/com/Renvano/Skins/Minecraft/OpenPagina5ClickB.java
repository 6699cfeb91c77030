/*
 * On a click, starts pagina5 from the stored pagina4; it behaves the same as OpenPagina5Click.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina5ClickB implements View.OnClickListener
{
    final pagina4 page;

    OpenPagina5ClickB(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, pagina5.class);
        page.startActivity(intent);
    }
}
