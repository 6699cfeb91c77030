/*
 * On each click, starts the pagina2 activity with an explicit Intent that uses the host
 * MainActivity as context, and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPage2ClickListener implements View.OnClickListener
{
    final MainActivity host;

    OpenPage2ClickListener(MainActivity activity)
    {
        host = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, pagina2.class);
        host.startActivity(intent);
    }
}
