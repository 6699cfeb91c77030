/*
 * Starts the pagina5 activity from the held pantalla87 screen each time the view this listener is
 * attached to is clicked.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener87 implements View.OnClickListener
{
    final pantalla87 screen;

    // Constructor
    OpenPageClickListener87(pantalla87 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina5.class);
        screen.startActivity(intent);
    }
}
