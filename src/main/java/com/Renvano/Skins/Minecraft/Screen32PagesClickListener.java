/*
 * Click handler that opens pagina2 from the held pantalla32 activity, which serves as both the
 * Intent context and the caller.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Screen32PagesClickListener implements View.OnClickListener {
    final pantalla32 screen;

    Screen32PagesClickListener(pantalla32 pantalla) {
        screen = pantalla;
    }

    public void onClick(View v){
            Intent intent = new Intent(screen, pagina2.class);
            screen.startActivity(intent);
    }
}
