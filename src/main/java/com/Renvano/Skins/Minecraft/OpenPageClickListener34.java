/*
 * On each click, launches the pagina2 activity from the held pantalla34 screen, which also serves
 * as the Intent context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener34 implements View.OnClickListener {
    final pantalla34 screen;
    OpenPageClickListener34(pantalla34 pantalla34) {
        this.screen = pantalla34;
    }
    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, pagina2.class));
    }
}
