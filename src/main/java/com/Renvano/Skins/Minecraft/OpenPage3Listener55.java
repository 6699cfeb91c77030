/*
 * Each click opens the pagina3 activity, using the holding pantalla55 screen as the Intent's
 * context; no extras are passed along.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPage3Listener55 implements View.OnClickListener {


    final pantalla55 screen;

    OpenPage3Listener55(pantalla55 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina3.class);
        screen.startActivity(intent);
    }
}
