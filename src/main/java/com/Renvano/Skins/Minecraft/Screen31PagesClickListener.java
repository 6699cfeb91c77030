/*
 * Click handler that opens pagina2 from the held pantalla31 activity, which serves as both the
 * Intent context and the caller.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Screen31PagesClickListener implements View.OnClickListener {
    final pantalla31 screen;

    Screen31PagesClickListener(pantalla31 pantalla) {
        screen = pantalla;
    }

    public void onClick(View v){
            Intent intent = new Intent(screen, pagina2.class);
            screen.startActivity(intent);
    }
}
