/*
 * On a click, starts pantalla7 from the stored MainActivity; unlike the pantalla6 listener, it
 * makes no ad call.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class MainOpenPantalla7Click implements View.OnClickListener
{
    final MainActivity activity;

    MainOpenPantalla7Click(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity, pantalla7.class);
        activity.startActivity(intent);
    }
}
