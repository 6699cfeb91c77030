/*
 * Each click opens the pagina3 activity, using the holding pantalla51 screen as the Intent's
 * context; no extras are passed along.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPage3Listener51 implements View.OnClickListener {


    final pantalla51 screen;

    OpenPage3Listener51(pantalla51 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, pagina3.class);
        screen.startActivity(intent);
    }
}
