/*
 * On each click starts pagina4 through an explicit Intent, using the pantalla80 screen itself as
 * the launching Context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageFourListener80 implements View.OnClickListener {

    final pantalla80 screen;

    OpenPageFourListener80(pantalla80 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina4.class);
        screen.startActivity(intent);
    }
}
