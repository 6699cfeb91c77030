/*
 * On each click, starts the pagina4 activity with an explicit Intent that uses the host
 * MainActivity as context, and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPage4ClickListener implements View.OnClickListener
{
    final MainActivity host;

    OpenPage4ClickListener(MainActivity activity)
    {
        host = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pagina4.class);
        host.startActivity(intent);
    }
}
