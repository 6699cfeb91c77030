/*
 * On a click, starts the instalar activity, using the stored pagina4 as both Intent context and
 * launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenInstalarClick implements View.OnClickListener
{
    final pagina4 page;

    OpenInstalarClick(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, instalar.class);
        page.startActivity(intent);
    }
}
