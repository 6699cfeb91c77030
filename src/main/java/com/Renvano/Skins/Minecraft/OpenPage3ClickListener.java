/*
 * On each click, starts the pagina3 activity with an explicit Intent that uses the host
 * MainActivity as context, and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPage3ClickListener implements View.OnClickListener
{
    final MainActivity host;

    OpenPage3ClickListener(MainActivity activity)
    {
        host = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pagina3.class);
        host.startActivity(intent);
    }
}
