/*
 * On each click of its view, builds an Intent from the held MainActivity to pantalla20 and starts
 * that activity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPantalla20ClickListener implements View.OnClickListener
{
    final MainActivity screen;

    // Constructor
    OpenPantalla20ClickListener(MainActivity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pantalla20.class);
        screen.startActivity(intent);
    }
}
