/*
 * On any click, starts the pagina4 activity from the pantalla73 screen held here, which also
 * serves as context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListenerD implements View.OnClickListener {

    final pantalla73 screen;

    OpenPageClickListenerD(pantalla73 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina4.class);
        screen.startActivity(intent);
    }
}
