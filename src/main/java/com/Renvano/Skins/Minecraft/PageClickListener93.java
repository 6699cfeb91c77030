/*
 * On click, starts the pagina5 activity from the pantalla93 screen through a plain explicit Intent
 * that carries no extras or flags.
 */
package com.Renvano.Skins.Minecraft;

import android.content.Intent;
import android.view.View;

class PageClickListener93 implements View.OnClickListener {
    final pantalla93 screen;

    PageClickListener93(pantalla93 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.screen, pagina5.class);
        this.screen.startActivity(intent);
    }
}
