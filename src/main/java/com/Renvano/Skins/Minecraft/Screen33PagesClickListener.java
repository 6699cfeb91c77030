/*
 * Click handler that opens pagina2 from the held pantalla33 activity, which serves as both the
 * Intent context and the caller.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Screen33PagesClickListener implements View.OnClickListener {
    final pantalla33 screen;

    Screen33PagesClickListener(pantalla33 pantalla) {
        screen = pantalla;
    }

    public void onClick(View v){
            Intent intent = new Intent(screen, pagina2.class);
            screen.startActivity(intent);
    }
}
