/*
 * On each click, launches the pagina2 activity from the held pantalla37 screen, which also serves
 * as the Intent context.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class OpenPageClickListener37 implements View.OnClickListener {
    final pantalla37 screen;
    OpenPageClickListener37(pantalla37 pantalla37) {
        this.screen = pantalla37;
    }
    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(screen, pagina2.class));
    }
}
