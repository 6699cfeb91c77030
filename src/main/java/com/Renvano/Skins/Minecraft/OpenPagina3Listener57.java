/*
 * Opens the pagina3 activity on every click, with the pantalla57 screen serving as the Context
 * that builds the Intent and starts it.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina3Listener57 implements View.OnClickListener {
    private final pantalla57 screen;

    // Constructor that takes an instance of pantalla57
    OpenPagina3Listener57(pantalla57 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent nuevoform3 = new Intent(screen, pagina3.class);
        screen.startActivity(nuevoform3);
    }
}
