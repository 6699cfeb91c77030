/*
 * On click, opens the pagina3 activity with an explicit Intent whose Context is the pantalla41
 * screen; that screen is not finished here.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla41NextClickListener implements View.OnClickListener {
    final pantalla41 screen;

    Pantalla41NextClickListener(pantalla41 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, pagina3.class));
    }
}
