/*
 * On each click, starts the pagina5 activity with an explicit Intent that uses the host
 * MainActivity as context, and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPage5ClickListener3 implements View.OnClickListener
{
    final MainActivity host;

    OpenPage5ClickListener3(MainActivity activity)
    {
        host = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pagina5.class);
        host.startActivity(intent);
    }
}
