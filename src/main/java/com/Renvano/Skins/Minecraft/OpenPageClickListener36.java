/*
 * On each click, launches the pagina2 activity from the held pantalla36 screen, which also serves
 * as the Intent context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener36 implements View.OnClickListener {
    final pantalla36 screen;
    OpenPageClickListener36(pantalla36 pantalla36) {
        this.screen = pantalla36;
    }
    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, pagina2.class));
    }
}
