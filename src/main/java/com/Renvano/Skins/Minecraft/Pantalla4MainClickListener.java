/*
 * On click, starts MainActivity through an explicit Intent from the pantalla4 screen; this
 * listener does not finish that screen.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Pantalla4MainClickListener implements View.OnClickListener {
    final pantalla4 screen;

    Pantalla4MainClickListener(pantalla4 pantalla) {
        this.screen = pantalla;
    }

    @Override
    public void onClick(View v) {
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
