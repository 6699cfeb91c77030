/*
 * Each click opens the pagina3 activity, using the holding pantalla52 screen as the Intent's
 * context; no extras are passed along.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPage3Listener52 implements View.OnClickListener {


    final pantalla52 screen;

    OpenPage3Listener52(pantalla52 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina3.class);
        screen.startActivity(intent);
    }
}
