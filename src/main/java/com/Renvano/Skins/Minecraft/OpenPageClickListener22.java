/*
 * On a click, starts the pagina2 activity with an explicit Intent, using the pantalla22 screen as
 * both the context and the launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener22 implements View.OnClickListener {
    final pantalla22 screen;

    OpenPageClickListener22(pantalla22 pantalla22) {
        this.screen = pantalla22;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this.screen, pagina2.class);
        this.screen.startActivity(intent);
    }
}
