/*
 * On each click, launches the pagina2 activity from the held pantalla35 screen, which also serves
 * as the Intent context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener35 implements View.OnClickListener {
    final pantalla35 screen;
    OpenPageClickListener35(pantalla35 pantalla35) {
        this.screen = pantalla35;
    }
    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, pagina2.class));
    }
}
