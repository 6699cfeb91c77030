/*
 * Click handler that opens the pagina2 screen, using the held pantalla30 activity both as the
 * Intent context and as the caller of startActivity.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class Screen30PagesClickListener implements View.OnClickListener {
    final pantalla30 screen;

    Screen30PagesClickListener(pantalla30 pantalla) {
        screen = pantalla;
    }

    @Override
    public void onClick(View v){

            Intent intent = new Intent(screen, pagina2.class);
            screen.startActivity(intent);

    }
}
