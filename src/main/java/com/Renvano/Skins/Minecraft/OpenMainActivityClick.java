/*
 * On a click, starts MainActivity, using the stored pagina4 as both the Intent context and the
 * launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenMainActivityClick implements View.OnClickListener
{
    final pagina4 page;

    OpenMainActivityClick(pagina4 pagina)
    {
        page = pagina;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(page, MainActivity.class);
        page.startActivity(intent);
    }
}
