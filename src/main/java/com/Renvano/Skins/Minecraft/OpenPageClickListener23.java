/*
 * On a click, starts the pagina2 activity with an explicit Intent, using the pantalla23 screen as
 * both the context and the launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener23 implements View.OnClickListener {
    final pantalla23 screen;

    OpenPageClickListener23(pantalla23 pantalla23) {
        this.screen = pantalla23;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this.screen, pagina2.class);
        this.screen.startActivity(intent);
    }
}
