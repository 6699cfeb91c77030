/*
 * Opens the pagina3 activity on every click, with the pantalla56 screen serving as the Context
 * that builds the Intent and starts it.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina3Listener56 implements View.OnClickListener {
    private final pantalla56 screen;

    // Constructor that takes an instance of pantalla56
    OpenPagina3Listener56(pantalla56 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent nuevoform3 = new Intent(screen, pagina3.class);
        screen.startActivity(nuevoform3);
    }
}
