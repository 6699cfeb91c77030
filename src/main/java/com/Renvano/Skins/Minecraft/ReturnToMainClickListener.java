/*
 * On each click, starts MainActivity from the host instalar screen with a plain explicit Intent.
 * It sets no flags and does not finish the host.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class ReturnToMainClickListener implements View.OnClickListener
{
    final instalar host;

    ReturnToMainClickListener(instalar screen)
    {
        host = screen;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(host, MainActivity.class);
        host.startActivity(intent);
    }
}
