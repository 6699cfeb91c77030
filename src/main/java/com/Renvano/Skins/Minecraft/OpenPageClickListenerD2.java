/*
 * Click handler that starts the pagina4 activity from the pantalla77 screen it holds, and keeps no
 * other state.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListenerD2 implements View.OnClickListener {
    final pantalla77 screen;

    OpenPageClickListenerD2(pantalla77 _screen) {
        this.screen = _screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina4.class);
        screen.startActivity(intent);
    }
}
