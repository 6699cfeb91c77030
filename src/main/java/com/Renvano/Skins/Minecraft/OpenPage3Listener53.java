/*
 * Each click opens the pagina3 activity, using the holding pantalla53 screen as the Intent's
 * context; no extras are passed along.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPage3Listener53 implements View.OnClickListener {


    final pantalla53 screen;

    OpenPage3Listener53(pantalla53 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina3.class);
        screen.startActivity(intent);
    }
}
