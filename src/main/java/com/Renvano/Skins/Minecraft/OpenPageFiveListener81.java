/*
 * On each click starts pagina5 through an explicit Intent, using the pantalla81 screen itself as
 * the launching Context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageFiveListener81 implements View.OnClickListener {

    final pantalla81 screen;

    OpenPageFiveListener81(pantalla81 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina5.class);
        screen.startActivity(intent);
    }
}
