/*
 * Starts the pagina5 activity from the held pantalla86 screen each time the view this listener is
 * attached to is clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener86 implements View.OnClickListener
{
    final pantalla86 screen;

    // Constructor
    OpenPageClickListener86(pantalla86 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina5.class);
        screen.startActivity(intent);
    }
}
