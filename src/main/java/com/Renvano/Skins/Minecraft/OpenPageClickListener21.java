/*
 * On a click, starts the pagina2 activity with an explicit Intent, using the pantalla21 screen as
 * both the context and the launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener21 implements View.OnClickListener {
    final pantalla21 screen;

    OpenPageClickListener21(pantalla21 pantalla21) {
        this.screen = pantalla21;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this.screen, pagina2.class);
        this.screen.startActivity(intent);
    }
}
