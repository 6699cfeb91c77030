/*
 * On a click, starts the pagina2 activity with an explicit Intent, using the pantalla24 screen as
 * both the context and the launcher.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener24 implements View.OnClickListener {
    final pantalla24 screen;

    OpenPageClickListener24(pantalla24 pantalla24) {
        this.screen = pantalla24;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this.screen, pagina2.class);
        this.screen.startActivity(intent);
    }
}
