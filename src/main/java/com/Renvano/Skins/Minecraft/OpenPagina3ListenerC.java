/*
 * On each click, opens the pagina3 activity. The held pantalla44 screen serves both as the
 * Intent's context and as the activity that starts it.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPagina3ListenerC implements View.OnClickListener {
    final pantalla44 screen;

    OpenPagina3ListenerC(pantalla44 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.screen, pagina3.class);
        this.screen.startActivity(intent);
    }
}
