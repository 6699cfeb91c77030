/*
 * On each click, starts the pagina5 activity with an explicit Intent that uses the host pantalla99
 * as context, and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPage5ClickListener2 implements View.OnClickListener
{
    final pantalla99 host;

    OpenPage5ClickListener2(pantalla99 pantalla)
    {
        host = pantalla;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pagina5.class);
        host.startActivity(intent);
    }
}
