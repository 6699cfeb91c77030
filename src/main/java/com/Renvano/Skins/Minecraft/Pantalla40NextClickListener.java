/*
 * On click, starts the pagina2 activity through an explicit Intent built from the pantalla40
 * screen; that screen is not finished here.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla40NextClickListener implements View.OnClickListener {
    final pantalla40 screen;

    Pantalla40NextClickListener(pantalla40 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, pagina2.class));
    }
}
